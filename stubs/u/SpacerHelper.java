// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Readable name of Spacer (u.b_2.d). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void d(Object composer, b0.r_2 modifier) {
        b_2.d(composer, modifier);
    }
}
