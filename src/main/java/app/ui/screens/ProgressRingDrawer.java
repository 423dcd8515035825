package app.ui.screens;

import P.M0_2;

/**
 * Draws a ring whose visible arc depends on the progress state. The progress is read at draw time,
 * so each redraw sees its current value.
 */
public final class ProgressRingDrawer implements v3.c_2 {

    public final long trackColor;
    public final long progressColor;
    public final float alpha;

    public final M0_2 progress;

    public ProgressRingDrawer(long trackColor, long progressColor, float alpha, M0_2 progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.alpha = alpha;

        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        w3.j_2.e(drawScope, "$this$Canvas");
        // With a measure of 100 the stroke is 14, halfSize 50 and radius 43. This keeps the
        // stroke's outer edge on the bounds.
        float strokeWidth = h0.e_2.c(drawScope.c()) * 0.14f;
        float halfSize = h0.e_2.c(drawScope.c()) / 2.0f;
        float halfStroke = strokeWidth / 2.0f;
        float radius = halfSize - halfStroke;
        M0_2 progressState = this.progress;

        // Progress at or below 0.001 skips the ring and draws one filled circle at 26% of the
        // measure.
        if (((Number) progressState.getValue()).floatValue() > 0.001f) {
            long trackColor = this.trackColor;

            // The arc after this track uses a sweep of (1 − progress) × 360, so progress 0.25
            // gives 270. Its offset halfStroke and size 2 × radius put it on the track.
            k0.d_2.C(drawScope, i0.o_2.b(0.22f, trackColor), radius, 0L, new k0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);

            // Offset and size are packed as two floats in one long.
            drawScope.P(trackColor, -90.0f, (1.0f - ((Number) progressState.getValue()).floatValue()) * 360.0f, ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), ((long) Float.floatToRawIntBits(radius * 2.0f) << 32) | (Float.floatToRawIntBits(radius * 2.0f) & 4294967295L), new k0.h_2(strokeWidth, 0.0f, 1, 0, 26));

            k0.d_2.C(drawScope, this.progressColor, h0.e_2.c(drawScope.c()) * 0.2f, 0L, null, 124);
        } else {

            k0.d_2.C(drawScope, i0.o_2.b(this.alpha, this.progressColor), h0.e_2.c(drawScope.c()) * 0.26f, 0L, null, 124);
        }
        return h3.m_2.a;
    }
}
