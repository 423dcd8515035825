// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package widgets;

/** Icon under a third word name (show). */
public final class Icon {
    private Icon() {
    }

    public static void show(n0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
