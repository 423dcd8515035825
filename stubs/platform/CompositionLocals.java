// Stand-in for Compose UI's platform composition locals under a readable renamed name that no registry serves; plain, see README.
package platform;

/** Readable names of A0.F0_2: LocalDensity and LocalLayoutDirection. */
public final class CompositionLocals {
    public static final P.N0_2 localDensity = A0.F0_2.h;
    public static final P.N0_2 localLayoutDirection = A0.F0_2.n;

    private CompositionLocals() {
    }
}
