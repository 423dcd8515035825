// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

import java.util.WeakHashMap;

/** WindowInsetsHolder: the system bar insets; the stand-in host has no system bars, so they are zero. */
public final class k0_2 {
    public static final WeakHashMap<Object, k0_2> v = new WeakHashMap<>();
    private static final k0_2 CURRENT = new k0_2();

    /** Status bar insets. */
    public final Insets k = new Insets();

    public static k0_2 current() {
        return CURRENT;
    }

    /** One side set of insets in pixels. */
    public static final class Insets {
        public int top;
        public int bottom;

        /** getTop(density). */
        public int d(Object density) {
            return top;
        }
    }
}
