// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package vector;

import java.util.List;

/** ImageVector under a word name (same fields as n0.ImageVector). */
public class ImageVector extends n0.f {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** A plain 24x24 placeholder icon (one solid square) under this name. */
    public static ImageVector placeholder(String name) {
        n0.f p = n0.f.placeholder(name);
        return new ImageVector(p.name, p.defaultWidth, p.defaultHeight, p.viewportWidth, p.viewportHeight, p.tintColor,
                p.autoMirror, p.paths);
    }
}
