package app.theme;

import design.AppColors;
import design.LocalColors2;

import composition.Composer;

import graphics.ColorMath;

/**
 * Fixed color values shared with AppTheme: accentColor feeds the light palette and surfaceColor
 * the dark one.
 */
public abstract class ThemeColors {
    public static final long accentColor;
    public static final long onSurfaceColor;
    public static final long surfaceColor;

    static {
        accentColor = ColorMath.colorLong(4279922651L);
        surfaceColor = ColorMath.colorLong(4283276287L);
        ColorMath.colorLong(4293216333L);
        onSurfaceColor = ColorMath.colorLong(4281310826L);
    }

    /**
     * Reads contentColor from whichever AppColors LocalAppColors provides, so the result follows
     * the theme in scope.
     */
    public static long getContentColor(Composer composer) {
        return ((AppColors) composer.consume(LocalColors2.LocalAppColors)).contentColor;
    }
}
