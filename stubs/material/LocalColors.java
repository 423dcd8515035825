// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** CompositionLocal(s) of the word-named AppTypography (default: the Material3 baseline). */
public final class LocalColors {
    public static final P.N0_2 INSTANCE = new P.N0_2(() -> Defaults.TYPOGRAPHY);
    public static final P.N0_2 local = INSTANCE;
    public static final P.N0_2 LOCAL = INSTANCE;
    /** The colors local under this class's name. */
    public static final P.N0_2 current = LocalColors2.INSTANCE;

    private LocalColors() {
    }
}
