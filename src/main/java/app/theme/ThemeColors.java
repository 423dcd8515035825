package app.theme;

import design.AppColors;
import design.LocalColors2;

import composition.Composer;

import graphics.ColorMath;

/**
 * Fixed color values shared with AppTheme: accentColor feeds the light palette and darkAccentColor
 * the dark one.
 */
public abstract class ThemeColors {
    public static final long accentColor;
    public static final long onSurfaceColor;
    public static final long darkAccentColor;
    /** The recording indicator's colour. */
    public static final long recording;
    public static final long accent;

    static {
        accentColor = ColorMath.colorLong(4279922651L);
        darkAccentColor = ColorMath.colorLong(4283276287L);
        recording = ColorMath.colorLong(4293216333L);
        onSurfaceColor = ColorMath.colorLong(4281310826L);
        accent = accentColor;
    }

    /**
     * Reads contentColor from whichever AppColors LocalAppColors provides, so the result follows
     * the theme in scope.
     */
    public static long getContentColor(Composer composer) {
        return ((AppColors) composer.consume(LocalColors2.LocalAppColors)).contentColor;
    }

    /** The primary colour of the AppColors in scope. */
    public static long primary(Composer composer) {
        return ((AppColors) composer.consume(LocalColors2.LocalAppColors)).a;
    }
}
