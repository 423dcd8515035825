/*
 * Implements a one-argument callback that picks one of seventeen behaviours by variant and feeds
 * the stored value f into it. All branches except 4 and 10 take a graphics-layer receiver and pass
 * expressions of f to its setters a, p, g and h; branches 4 and 10 take a draw scope and paint
 * moving bars or a sweeping gradient band. Every branch returns h3.m_2.a.
 */
package app.ui2;

import app.platform.MathUtils;
import java.util.List;

public final class GraphicsLayerAction implements v3.c_2 {
    public final int variant;
    public final float value;

    public GraphicsLayerAction(float value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.variant;
        h3.m_2 unit = h3.m_2.a;
        float f = this.value;
        int divisor = 2;
        switch (kind) {
            case 0:
                i0.C_2 graphicsLayer = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // a receives 1 minus clamp01 of (f - 1.95) / 0.3; at f = 2.1 that ratio is 0.5,
                // and the ramp spans f from 1.95 to 2.25.
                graphicsLayer.a(1.0f - WaveAnimation.clamp01((f - 1.95f) / 0.3f));
                return unit;
            case 1:
                i0.C_2 graphicsLayer2 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                // The ratio (f - 1.15) / 0.4 ramps over f in 1.15..1.55 (f = 1.35 gives 0.5); p
                // then gets b() * 14 * (1 - progress).
                float progress = WaveAnimation.clamp01((f - 1.15f) / 0.4f);
                graphicsLayer2.a(progress);
                graphicsLayer2.p(graphicsLayer2.b() * 14 * (1.0f - progress));
                return unit;
            case 2:
                i0.C_2 graphicsLayer3 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.a(f);
                // At f = 0.5 p receives (1 - 0.5) * -12 = -6; at f = 1 it receives 0.
                graphicsLayer3.p((1.0f - f) * (-12.0f));
                return unit;
            case 3:
                i0.C_2 graphicsLayer4 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.p(f);
                return unit;
            case 4:
                k0.d_2 drawScope = (k0.d_2) obj;
                w3.j_2.e(drawScope, "$this$Canvas");
                // Draws 14 rounded bars rising across the canvas; offsets and sizes are packed as two floats in a long
                int i = 0;
                // The header re-assigns i2 to 14 on each pass, so the loop simply runs i from 0 to
                // 13.
                for (int i2 = 14; i < i2; i2 = 14) {
                    // phase spaces the 14 bars evenly and advances one full cycle every 3 units of
                    // f; e.g. i = 0, f = 1.5 gives 0.5.
                    float phase = ((i / 14.0f) + (f / 3.0f)) % 1.0f;
                    // The high 32 bits of c() are read as a float and scaled by a fraction in
                    // 0.12..0.88: i = 3 gives 111 % 14 = 13, and 13 * 0.76 / 13 + 0.12 = 0.88.
                    float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (((((i * 37) % 14) * 0.76f) / 13.0f) + 0.12f);
                    float y = (1.0f - phase) * Float.intBitsToFloat(((int) (drawScope.c() & 4294967295L)));
                    // The extra part (i * 53) % 7 / 6 lies in 0..1 of A(14); i = 1 gives 53 % 7 =
                    // 4, i.e. 4/6.
                    float height = drawScope.A(10) + ((drawScope.A(14) * ((i * 53) % 7)) / 6.0f);
                    // divisor never changes from 2; i3 only copies it, so y - height / 2 lifts
                    // each bar by half its height.
                    int i3 = divisor;
                    long baseColor = i0.B_2.n(QuizComponents.accentColor, QuizComponents.secondaryColor, (i % 5) / 4.0f);
                    long widthBits = Float.floatToRawIntBits(drawScope.A(5));
                    // sin(pi * phase) * 0.5 is 0 at phase 0 and peaks at 0.5 mid-cycle; the size
                    // long packs A(5) in the high half and height in the low half, the corner long
                    // packs A(2.5) in both.
                    k0.d_2.w(drawScope, i0.o_2.b((((float) Math.sin(3.1415927f * phase)) * 0.5f), baseColor), (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y - (height / i3)) & 4294967295L), (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32), (((long) Float.floatToRawIntBits(drawScope.A(2.5f))) << 32) | (Float.floatToRawIntBits(drawScope.A(2.5f)) & 4294967295L), null, 240);
                    i++;
                    divisor = i3;
                }
                return unit;
            case 5:
                i0.C_2 graphicsLayer5 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer5, "$this$graphicsLayer");
                // The argument is 4 * pi * f / 3, so the factor cycles every 1.5 units of f
                // between 0.96 and 1.04; f = 0.375 gives sin(pi / 2) = 1 and 1.04 for g and h.
                float f2 = (((float) Math.sin(f * 2 * 3.1415927f / 3.0f * 2)) * 0.04f) + 1.0f;
                graphicsLayer5.g(f2);
                graphicsLayer5.h(f2);
                return unit;
            case 6:
                i0.C_2 graphicsLayer6 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.a(f);
                float f3 = (f * 0.06f) + 0.94f;
                graphicsLayer6.g(f3);
                graphicsLayer6.h(f3);
                return unit;
            case 7:
                i0.C_2 graphicsLayer7 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer7, "$this$graphicsLayer");
                graphicsLayer7.a(f);
                return unit;
            case 8:
                i0.C_2 graphicsLayer8 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer8, "$this$graphicsLayer");
                graphicsLayer8.a(f);
                return unit;
            case 9:
                i0.C_2 graphicsLayer9 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer9, "$this$graphicsLayer");
                graphicsLayer9.a(MathUtils.clamp(f, 0.0f, 1.0f));
                return unit;
            case 10:
                k0.d_2 drawScope2 = (k0.d_2) obj;
                w3.j_2.e(drawScope2, "$this$Canvas");
                // center scales the high 32-bit float of c() by 1 - f, moving from that full value
                // at f = 0 to 0 at f = 1.
                float center = Float.intBitsToFloat((int) (drawScope2.c() >> 32)) * (1.0f - f);
                i0.o_2[] colors = {new i0.o_2(i0.o_2.f), new i0.o_2(i0.o_2.b(0.55f, QuizComponents.secondaryColor)), new i0.o_2(i0.o_2.f)};
                List colorStops = com.google.android.gms.internal.play_billing.r0_2.z(colors);
                // Horizontal gradient band 120px wide centered on the sweep position
                k0.d_2.o0(drawScope2, new i0.w_2(colorStops, null, (((long) Float.floatToRawIntBits(center - 60.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(center + 60.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 0), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 11:
                i0.C_2 graphicsLayer10 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer10, "$this$graphicsLayer");
                graphicsLayer10.a(f);
                graphicsLayer10.p((1.0f - f) * 10.0f);
                return unit;
            case 12:
                i0.C_2 graphicsLayer11 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer11, "$this$graphicsLayer");
                graphicsLayer11.a(f);
                return unit;
            case 13:
                i0.C_2 graphicsLayer12 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer12, "$this$graphicsLayer");
                // Only f inside 0.95..1.35 produces a pulse: f = 1.15 gives 0.5, sin(0.5 * pi) = 1
                // and f5 = 1.5; outside the window f5 stays 1.
                float f4 = (f - 0.95f) / 0.4f;
                if (f4 < 0.0f || f4 > 1.0f) {
                    f4 = 0.0f;
                } else {
                    f4 = (float) Math.sin(f4 * 3.1415927f);
                }
                float f5 = 1.0f + (f4 * 0.5f);
                graphicsLayer12.g(f5);
                graphicsLayer12.h(f5);
                return unit;
            case 14:
                i0.C_2 graphicsLayer13 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer13, "$this$graphicsLayer");
                graphicsLayer13.a(f);
                return unit;
            case 15:
                i0.C_2 graphicsLayer14 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer14, "$this$graphicsLayer");
                // At f = 1 g and h receive 1.45 and a receives 0.
                float f6 = (f * 0.45f) + 1.0f;
                graphicsLayer14.g(f6);
                graphicsLayer14.h(f6);
                graphicsLayer14.a(1.0f - f);
                return unit;
            default:
                i0.C_2 graphicsLayer15 = (i0.C_2) obj;
                w3.j_2.e(graphicsLayer15, "$this$graphicsLayer");
                // 0.5 + 0.5 * sin(6f) stays within 0..1, completing one cycle about every 1.05
                // units of f.
                graphicsLayer15.a(0.5f + (0.5f * ((float) Math.sin(f * 6.0f))));
                return unit;
        }
    }
}
