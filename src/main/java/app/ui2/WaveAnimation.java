package app.ui2;

/** Drawing of the wave art and the value helper of its animation. */
public abstract class WaveAnimation {
    /**
     * Draws the wave art's two paths in white: the front wave at the given strength (0 to 1, used
     * as its alpha), the back wave at half of it.
     */
    public static final void drawWaves(k0.d_2 scope, float strength, i0.g_2 front, i0.g_2 back) {
        float alpha = clamp01(strength);
        k0.d_2.x(scope, back, i0.o_2.b(alpha / 2, i0.o_2.c), null, 60);
        k0.d_2.x(scope, front, i0.o_2.b(alpha, i0.o_2.c), null, 60);
    }

    /** The value kept within 0 and 1. */
    public static final float clamp01(float value) {
        return value < 0.0F ? 0.0F : Math.min(value, 1.0F);
    }
}
