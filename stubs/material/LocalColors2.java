// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** CompositionLocal(s) of the word-named AppColors (default: the Material3 baseline). */
public final class LocalColors2 {
    public static final P.N0_2 INSTANCE = new P.N0_2(() -> Defaults.COLORS);
    public static final P.N0_2 colors = INSTANCE;
    public static final P.N0_2 local = INSTANCE;

    private LocalColors2() {
    }
}
