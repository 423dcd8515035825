// Stand-in for renamed Compose Material3 type-scale tokens that no registry serves; plain, see README.
package tokens;

import text.TextStyle2;

/** TypographyTokens: the Material3 default type scale (size, line height, weight, letter spacing in sp). */
public final class VersionState {
    public static final TextStyle2 displayLarge = style(57, 64, 400, -0.25);
    public static final TextStyle2 displayMedium = style(45, 52, 400, 0);
    public static final TextStyle2 displaySmall = style(36, 44, 400, 0);
    public static final TextStyle2 headlineLarge = style(32, 40, 400, 0);
    public static final TextStyle2 headlineMedium = style(28, 36, 400, 0);
    public static final TextStyle2 headlineSmall = style(24, 32, 400, 0);
    public static final TextStyle2 titleLarge = style(22, 28, 400, 0);
    public static final TextStyle2 titleMedium = style(16, 24, 500, 0.15);
    public static final TextStyle2 titleSmall = style(14, 20, 500, 0.1);
    public static final TextStyle2 bodyLarge = style(16, 24, 400, 0.5);
    public static final TextStyle2 bodyMedium = style(14, 20, 400, 0.25);
    public static final TextStyle2 bodySmall = style(12, 16, 400, 0.4);
    public static final TextStyle2 labelLarge = style(14, 20, 500, 0.1);
    public static final TextStyle2 labelMedium = style(12, 16, 500, 0.5);
    public static final TextStyle2 labelSmall = style(11, 16, 500, 0.5);

    private VersionState() {
    }

    private static TextStyle2 style(int size, int lineHeight, int weight, double letterSpacing) {
        return new TextStyle2(K0.TextStyle.UNSPECIFIED_COLOR, units.ResultUtils.sp(size), new O0.s_2(weight), null,
                units.ResultUtils.sp(letterSpacing), 0, units.ResultUtils.sp(lineHeight), 0);
    }

    /** All 15 styles, displayLarge to labelSmall. */
    public static K0.L_2[] all() {
        return new K0.L_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
