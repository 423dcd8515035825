// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

import java.util.List;
import n0.ImageVector.Path;

/** ImageVector (obfuscated name). */
public class f extends vector.ImageVector {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** A plain 24x24 placeholder icon: one solid square, named after the icon it stands for. */
    public static f placeholder(String name) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 16L, 3, false, 96);
        g_2 path = new g_2();
        path.i(4f, 4f);
        path.g(20f, 4f);
        path.g(20f, 20f);
        path.g(4f, 20f);
        path.b();
        e_2.a(builder, path.a, new i0.H(i0.o_2.b));
        return builder.b();
    }
}
