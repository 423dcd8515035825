// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** Icon under a second word name (icon). */
public final class Icons {
    private Icons() {
    }

    public static void icon(n0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
