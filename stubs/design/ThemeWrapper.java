// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package design;

/** MaterialTheme under a word name: provides the theme's colors and typography, under all their names, to the content. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Wrap(AppColors colors, ShapeSet shapes, AppTypography typography, Object content, Object composer,
            int changed, int defaults) {
        material.AppColors wordColors = new material.AppColors(colors);
        material.AppTypography wordTypography = new material.AppTypography(typography);
        runtime.ProvidedValue[] values = {
            M.e0_2.a.a(colors),
            LocalColors2.LocalAppColors.a(colors),
            M.Z1_2.a.a(typography),
            material.LocalColors2.INSTANCE.a(wordColors),
            material.ColorSchemeLocals.colors.a(wordColors),
            material.LocalColors.INSTANCE.a(wordTypography),
            material.LocalTypography.current.a(wordTypography),
            material.TypographyLocals.typography.a(wordTypography),
            widgets.LocalColors2.LOCAL.a(new widgets.AppColors(colors)),
            widgets.LocalColors.LOCAL.a(new widgets.AppTypography(typography)),
        };
        P.b_2.a(values, content, (runtime.Composer) composer, 0);
    }
}
