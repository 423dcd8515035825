/*
 * Draw lambda for a canvas, with two modes chosen by kind. Kind 0 reads amplitude and phase from a
 * WaveState, which FrameTimeCallback advances on each frame. It paints gradient strips along the
 * bottom, left, right and top edges in one base colour, then a sweep of the given colours across
 * the canvas. Kind 1 scales the wave art to the canvas width, shifts it, and hands it to
 * WaveAnimation.drawWaves. h simply forwards to invoke.
 */
package app.ui.screens;

import clipboard.Interpolation;
import app.ui2.WaveAnimation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Canvas draw lambda. {@code kind == 0} paints the animated glow bands and colour sweep
 * from a {@link WaveState}; {@code kind == 1} draws the scaled wave art.
 */
public final class WaveCanvasDrawer implements v3.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kind 0, size scales every strip's alpha and the side and top strip sizes; in kind 1, it
     * is passed to drawWaves as the target width.
     */
    public final float size;

    public WaveCanvasDrawer(WaveState state, float size, List colors) {
        this.kind = 0;
        this.first = state;
        this.second = colors;
        this.size = size;
    }

    public WaveCanvasDrawer(float size, i0.g_2 primary, i0.g_2 secondary) {
        this.kind = 1;
        this.size = size;
        this.first = primary;
        this.second = secondary;
    }

    @Override public Object h(Object raw) {
        return invoke(raw);
    }

    @Override public Object invoke(Object raw) {
        switch (kind) {
            case 0: {
                WaveState state = (WaveState) first;
                List colors = (List) second;
                k0.d_2 drawScope = (k0.d_2) raw;
                Float start = 0.0F;
                float amplitude = state.amplitude.h();
                float phase = state.phase.h();
                // The draw size packs the width bits in the high word and the height bits in the low word
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                // pulse swings between 0 and 1 as phase grows; at phase 0 it is 0.5.
                float pulse = (float) Math.sin(1.8F * phase) * 0.5F + 0.5F;
                // Worked numbers: amplitude 0 with pulse 0.5 gives 0.04 + 0.42 = 0.46, and
                // amplitude 1 with pulse 1 gives 0.08 + 0.92 = 1.0. Higher amplitudes can exceed
                // 1, which is then capped.
                float level = 0.08F * pulse + (0.5F * amplitude + 0.42F);
                Float end = 1.0F;
                float cappedLevel = level > 1.0F ? 1.0F : level;
                Pair[] topStops = new Pair[2];
                Pair[] rightStops = new Pair[2];
                Pair[] leftStops = new Pair[2];
                Pair[] bottomStops = new Pair[3];
                float size = this.size;
                // alpha is the strongest strip opacity, for example 0.46 × 1 = 0.46 at size 1.
                float alpha = cappedLevel * size;
                long baseColor = i0.o_2.b;
                // The inner scaledLerp uses pulse, the bounds 0.015 and 0.09·amplitude + 0.13, and
                // the canvas height. The outer scaledLerp uses size with the bounds 0.4 and 0.6.
                float bandHeight = Interpolation.scaledLerp(size, 0.4F, 0.6F,
                        Interpolation.scaledLerp(pulse, 0.015F, 0.09F * amplitude + 0.13F, height));
                // The bottom stops rise from transparent at 0, through 0.45·alpha at 0.55, to full
                // alpha at 1.
                bottomStops[0] = new Pair(start, new i0.o_2(i0.o_2.b(0.0F, baseColor)));
                Float middle = 0.55F;
                bottomStops[1] = new Pair(middle, new i0.o_2(i0.o_2.b(alpha * 0.45F, baseColor)));
                bottomStops[2] = new Pair(end, new i0.o_2(i0.o_2.b(alpha, baseColor)));
                // The band is drawn at offset (0, bandTop) with size (width, bandHeight), so it
                // sits against the bottom edge.
                float bandTop = height - bandHeight;
                i0.w_2 bottomBrush = d4.l_2.o(bottomStops, bandTop, height);
                long zeroBits = Float.floatToRawIntBits(0.0F);
                int bandTopBits = Float.floatToRawIntBits(bandTop);
                long widthBits = Float.floatToRawIntBits(width);
                // Offsets and sizes are packed as (x bits << 32) | y bits
                k0.d_2.o0(drawScope, bottomBrush, bandTopBits & 0xffffffffL | zeroBits << 32,
                        Float.floatToRawIntBits(bandHeight) & 0xffffffffL | widthBits << 32, 0.0F, null, 120);
                // For example, with width 1000 and size 1, sideWidth is 35 at amplitude 0 and 65
                // at amplitude 1.
                float sideWidth = (amplitude * 0.03F + 0.035F) * width * size;
                float sideAlpha = alpha * 0.55F;
                leftStops[0] = new Pair(start, new i0.o_2(i0.o_2.b(sideAlpha, baseColor)));
                leftStops[1] = new Pair(end, new i0.o_2(i0.o_2.b(0.0F, baseColor)));
                k0.d_2.o0(drawScope, d4.l_2.j(leftStops, 0.0F, sideWidth), 0L,
                        (long) Float.floatToRawIntBits(sideWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 122);
                // The right strip's stops run opposite to the left strip's (0 to sideAlpha instead
                // of sideAlpha to 0), mirroring the two strips.
                rightStops[0] = new Pair(start, new i0.o_2(i0.o_2.b(0.0F, baseColor)));
                rightStops[1] = new Pair(end, new i0.o_2(i0.o_2.b(sideAlpha, baseColor)));
                float rightStart = width - sideWidth;
                k0.d_2.o0(drawScope, d4.l_2.j(rightStops, rightStart, width),
                        (long) Float.floatToRawIntBits(rightStart) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(sideWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                // For example, height 800 and size 1 give a top strip 20 high, starting at
                // 0.35·alpha.
                float topHeight = height * 0.025F * size;
                topStops[0] = new Pair(start, new i0.o_2(i0.o_2.b(alpha * 0.35F, baseColor)));
                topStops[1] = new Pair(end, new i0.o_2(i0.o_2.b(0.0F, baseColor)));
                k0.d_2.o0(drawScope, d4.l_2.o(topStops, 0.0F, topHeight), 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(topHeight) & 0xffffffffL, 0.0F, null, 122);
                // Colour sweep across the whole canvas, scrolling horizontally with the phase
                float sweepStart = -(0.12F * phase % 1.0F * width * 2.0F);
                long sweepFrom = (long) Float.floatToRawIntBits(sweepStart) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                // The gradient spans 2·width horizontally, from (sweepStart, height) to
                // (sweepStart + 2·width, 0.6·height), so it still covers the canvas when shifted
                // left by up to 2·width.
                long sweepTo = (long) Float.floatToRawIntBits(2.0F * width + sweepStart) << 32
                        | Float.floatToRawIntBits(height * 0.6F) & 0xffffffffL;
                k0.d_2.o0(drawScope, new i0.w_2(colors, null, sweepFrom, sweepTo, 2), 0L, 0L, 0.0F, null, 62);
                break;
            }
            default: {
                i0.g_2 primary = (i0.g_2) first;
                i0.g_2 secondary = (i0.g_2) second;
                float targetW = this.size;
                k0.d_2 $this$Canvas = (k0.d_2) raw;
                // Scale the 561-unit-wide wave art to the canvas width and shift its origin
                float sx = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) / 561.0f;
                C1.t_2 dc = $this$Canvas.F();
                // dcPack is taken before the scale and passed to o.i0_2.f in the outer finally, so
                // that call runs even when drawWaves throws.
                long dcPack = dc.r();
                dc.n().j();
                try {
                    ((B.g0_2) dc.g).x(sx, sx, 0L);
                    ((B.g0_2) $this$Canvas.F().g).z(-39f, -96f);
                    try {
                        WaveAnimation.drawWaves($this$Canvas, targetW, primary, secondary);
                    } finally {
                        ((B.g0_2) $this$Canvas.F().g).z(39f, 96f);
                    }
                } finally {
                    o.i0_2.f(dc, dcPack);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kind 0, after its break.
        return Unit.INSTANCE;
    }
}
