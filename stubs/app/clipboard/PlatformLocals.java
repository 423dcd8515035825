// Stand-in for Compose's platform composition locals under a renamed, app-looking name that no registry serves; the same local as A0.F0_2, see README.
package app.clipboard;

/** n: LocalLayoutDirection (the same local as A0.F0_2.n). */
public final class PlatformLocals {
    public static final P.N0_2 n = A0.F0_2.n;

    private PlatformLocals() {
    }
}
