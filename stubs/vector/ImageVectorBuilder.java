// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package vector;

/** ImageVector.Builder under a word name: keeps every path added; build gives a vector.ImageVector. */
public class ImageVectorBuilder extends n0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        n0.e_2.a(builder, pathData, fill);
        return builder;
    }

    public n0.f build() {
        return b();
    }
}
