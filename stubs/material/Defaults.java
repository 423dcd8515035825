// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** The default values the word-named locals hold outside a theme. */
final class Defaults {
    static final AppColors COLORS = new widgets.AppColors(M.c0_2.light());
    static final AppTypography TYPOGRAPHY = new widgets.AppTypography(new M.Y1_2());

    private Defaults() {
    }
}
