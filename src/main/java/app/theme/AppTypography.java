package app.theme;

/**
 * Text styles of the app's own, beside the scheme's typography: sectionLabel is a list section's
 * small caption (12sp, semi-bold, in the app's font, letters spaced 0.08em).
 */
public final class AppTypography {
    public static final K0.L_2 sectionLabel = new K0.L_2(0L, r0.c_2.w(12), O0.s_2.n, AppTheme.lightSelectors, r0.c_2.t(0.08d), 0, 0L);

    private AppTypography() {
    }
}
