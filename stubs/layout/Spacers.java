// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable name of Spacer (u.b_2.d). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, b0.r_2 modifier) {
        u.b_2.d(composer, modifier);
    }
}
