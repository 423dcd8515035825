// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package vector;

import java.util.List;

/** ImageVector under a word name (same fields as n0.ImageVector; n0.f, which every builder makes, extends it). */
public class ImageVector extends n0.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** A plain 24x24 placeholder icon (one solid square) under this name. */
    public static n0.f placeholder(String name) {
        return n0.f.placeholder(name);
    }
}
