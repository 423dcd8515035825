// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** CompositionLocal(s) of the word-named Typography (default: the Material3 baseline). */
public final class TypographyLocals {
    public static final P.N0_2 typography = new P.N0_2(() -> Defaults.TYPOGRAPHY);

    private TypographyLocals() {
    }
}
