// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** Icon under word names (Icon, render, show). */
public final class Icon {
    private Icon() {
    }

    public static void Icon(n0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(m0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        M.y0_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void render(n0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(n0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
