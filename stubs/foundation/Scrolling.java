// Stand-in for Compose foundation's scroll helpers under a readable renamed name that no registry serves; plain, see README.
package foundation;

/** Readable names of rememberScrollState / Modifier.verticalScroll (p.c0_2). */
public final class Scrolling {
    private Scrolling() {
    }

    public static p.c0_2 rememberScrollState(runtime.Composer composer) {
        return p.c0_2.f(composer);
    }

    public static b0.ModifierImpl verticalScroll(b0.r_2 modifier, p.c0_2 state, boolean enabled) {
        return p.c0_2.g(modifier, state, enabled);
    }
}
