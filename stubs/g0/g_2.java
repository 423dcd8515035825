// Stand-in for a renamed Compose UI focus class that no registry serves; plain, see README.
package g0;

/** FocusInvalidationManager: pending focus properties (b), active target fetcher (c), pending targets (d) and event nodes (e), scheduled flag (f). */
public final class g_2 {
    public final l.F_2 b = new l.F_2();
    public final java.util.function.Supplier<Object> c;
    public final l.K d = new l.K();
    public final l.K e = new l.K();
    public boolean f;

    public g_2(java.util.function.Supplier<Object> activeFocusTargetFetcher) {
        this.c = activeFocusTargetFetcher;
    }
}
