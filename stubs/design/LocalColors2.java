// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package design;

/** LocalAppColors: the theme's colors (default: the Material3 baseline light scheme). */
public final class LocalColors2 {
    public static final P.N0_2 LocalAppColors = new P.N0_2(() -> new widgets.AppColors(M.c0_2.light()));

    private LocalColors2() {
    }
}
