package app.ui2;

/**
 * The voice wave: the clamp the splash animation's phases use, the two wave lines of the wave
 * canvas, and the app's logo (the wave mark above the app's name).
 */
public final class WaveAnimation {
    /** The front wave's colour and the back wave's (the back one half transparent). */
    private static final long FRONT = i0.B_2.d(0xFF7C4DFFL);
    private static final long BACK = i0.B_2.d(0x807C4DFFL);

    private WaveAnimation() {
    }

    /** value held between 0 and 1. */
    public static final float clamp01(float value) {
        return value < 0.0F ? 0.0F : Math.min(value, 1.0F);
    }

    /**
     * Fills primary and secondary with two waves across width (points of two sine curves out of
     * phase, 96 high) and draws them, the back one first.
     */
    public static final void drawWaves(k0.d_2 scope, float width, i0.g_2 primary, i0.g_2 secondary) {
        wave(secondary, width, (float) Math.PI / 2, 0.6F);
        wave(primary, width, 0.0F, 1.0F);
        k0.d_2.x(scope, secondary, BACK, null, 4);
        k0.d_2.x(scope, primary, FRONT, null, 4);
    }

    private static void wave(i0.g_2 path, float width, float phase, float amplitude) {
        path.nodes.clear();
        int steps = 48;
        for (int i = 0; i <= steps; i++) {
            float x = width * i / steps;
            float y = 48.0F - 40.0F * amplitude * (float) Math.sin(phase + 4 * Math.PI * i / steps);
            path.nodes.add(new float[]{x, y});
        }
    }

    /** The logo: the wave mark, growing in with progress (0 to 1), above the app's name. */
    public static final void VoiceLogo(float progress, b0.r_2 modifier, P.o_2 composer, int changed) {
        composer.T(-2074363254);
        float shown = clamp01(progress);
        SharedUi.startColumn(composer, modifier != null ? modifier : b0.o_2.a, 12);
        M.y0_2.b(n0.f.placeholder("Placeholder.VoiceLogo"), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 24 + 48 * shown), FRONT, composer, 48, 0);
        SharedUi.text(X3.l_2.C(R.string.app_name, composer), ((M.Y1_2) composer.k(M.Z1_2.a)).d, composer);
        composer.p(true);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressLambda(progress, modifier, changed, 0);
        }
    }
}
