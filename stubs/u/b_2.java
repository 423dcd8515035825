// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Spacer(modifier). */
public final class b_2 {
    private b_2() {
    }

    public static void d(Object composer, b0.r_2 modifier) {
        z0.F_2.leaf(composer, modifier);
    }
}
