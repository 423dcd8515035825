// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** CircularProgressIndicator under a word name (circular). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        M.b1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
