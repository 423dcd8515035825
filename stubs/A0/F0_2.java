// Stand-in for Compose UI's platform composition locals (CompositionLocalsKt) under a renamed name that no registry serves; plain, see README.
package A0;

/**
 * The platform composition locals: h = LocalDensity (W0.c_2), n = LocalLayoutDirection (W0.m_2),
 * s = LocalViewConfiguration (A0.l1_2). The host (platform.OverlayComposeView) provides them from
 * its Context; without a host they come from the running application.
 */
public final class F0_2 {
    public static final P.N0_2 h = new P.N0_2(() -> density(null));
    public static final P.N0_2 n = new P.N0_2(() -> W0.m_2.Ltr);
    public static final P.N0_2 s = new P.N0_2(() -> new l1_2(null));

    private F0_2() {
    }

    /** The density of a Context (or of the running application when null). */
    public static W0.c_2 density(android.content.Context context) {
        android.content.res.Resources r = context != null ? context.getResources() : android.content.res.Resources.getSystem();
        return new W0.c_2(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }
}
