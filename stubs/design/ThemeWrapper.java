// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package design;

/** MaterialTheme under a word name: provides the theme's colors and typography, under all their names, to the content. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Wrap(AppColors colors, ShapeSet shapes, AppTypography typography, Object content, Object composer,
            int changed, int defaults) {
        // one object per theme value, made as the class that carries all its names, so every cast passes
        widgets.AppColors scheme = new widgets.AppColors(colors);
        widgets.AppTypography type = new widgets.AppTypography(typography);
        runtime.ProvidedValue[] values = {
            M.e0_2.a.a(scheme),
            LocalColors2.LocalAppColors.a(scheme),
            M.Z1_2.a.a(type),
            material.LocalColors2.INSTANCE.a(scheme),
            material.ColorSchemeLocals.colors.a(scheme),
            material.LocalColors.INSTANCE.a(type),
            material.LocalTypography.current.a(type),
            material.TypographyLocals.typography.a(type),
            widgets.LocalColors2.LOCAL.a(scheme),
            widgets.LocalColors.LOCAL.a(type),
        };
        P.b_2.a(values, content, (runtime.Composer) composer, 0);
    }
}
