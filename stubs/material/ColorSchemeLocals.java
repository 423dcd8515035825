// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** CompositionLocal(s) of the word-named ColorScheme (default: the Material3 baseline). */
public final class ColorSchemeLocals {
    public static final P.N0_2 colors = new P.N0_2(() -> Defaults.COLORS);

    private ColorSchemeLocals() {
    }
}
