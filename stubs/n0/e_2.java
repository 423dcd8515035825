// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder: keeps every path added and builds the vector. */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<ImageVector.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? i0.o_2.g : tintColor;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathData, fill). */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<>(pathData), fill));
        return builder;
    }

    /** build(). */
    public f b() {
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
