/*
 * Draws eight rounded bars and then each path in bars onto a canvas. Drawing is scaled by the low
 * half of scope.c() divided by 460 and then shifted. Bar positions, heights and tops come from
 * tables in RecordingIndicators. The amplitude supplier spreads the bars and feeds their height
 * and colour, and an optional level supplier together with phase adds a per-bar sine pulse. Both
 * transforms are undone in finally blocks, so they are reversed even when a draw throws.
 */
package app.ui.screens;

import app.clipboard.ComposeHelper;
import h3.Unit;
import java.util.Iterator;
import java.util.List;
import k0.DrawScope;
import kotlin.jvm.functions.Function0;
import v3.Function1;
import w3.Intrinsics;

public final class WaveDrawer implements Function1 {
    public final Function0 amplitude;
    public final Function0 level;
    public final long size;
    public final List bars;
    public final Function0 phase;
    public final long color;

    /**
     * The message bubble's wave (kind 0): the island's wave amplitude and phase drive white bars,
     * with no icon paths over them. compact is the learned (smaller) bubble.
     */
    public WaveDrawer(int kind, WaveState state, boolean compact) {
        // Both amplitude and level read state.amplitude, so the level supplier is non-null and
        // every bar takes the pulsed branch. bars is empty, so no paths are drawn.
        this(() -> state.amplitude.h(), () -> state.amplitude.h(), i0.o_2.c, java.util.Collections.emptyList(), () -> state.phase.h(), i0.o_2.c);
    }

    public WaveDrawer(Function0 amplitude, Function0 level, long size, List bars, Function0 phase, long color) {
        this.amplitude = amplitude;
        this.level = level;
        this.size = size;
        this.bars = bars;
        this.phase = phase;
        this.color = color;
    }

    @Override
    public final Object invoke(Object ctx) {
        long size = this.size;
        Iterable bars = this.bars;
        Function0 phase = this.phase;
        long color = this.color;
        DrawScope scope = (DrawScope) ctx;
        Intrinsics.e(scope, "$this$Canvas");
        // Example: if the low half of scope.c() holds 230, relativeScale is 0.5.
        float relativeScale = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 460.0F;
        float level = X3.d_2.i(((Number) this.amplitude.invoke()).floatValue(), 0.0F, 1.2F);
        C1.t_2 drawContext = scope.F();
        // previousSize is read before any transform and handed back to o.i0_2.f in the outer
        // finally.
        long previousSize = drawContext.r();
        drawContext.n().j();

        try {
            ((B.g0_2) drawContext.g).x(relativeScale, relativeScale, 0L);
            ((B.g0_2) scope.F().g).z(-39.0F, -90.5F);
            // Each z call here is matched by a call with the negated pair (39, 90.5) in the inner
            // finally, which runs even if a bar or path draw throws.
            try {
                for (int bar = 0; bar < 8; bar++) {
                    float centerX = ComposeHelper.scaleAround(RecordingIndicators.barXs[bar], 319.0F, level, 319.0F);
                    Function0 pulseLevel = this.level;
                    Number pulse;
                    // Each bar's sine argument depends on its index as well as phase, so the bars
                    // pulse out of step. The result is scaled by the level supplier's value and
                    // then raised by 0.42.
                    if (pulseLevel != null) {
                        float phaseValue = ((Number) phase.invoke()).floatValue();
                        float barIndex = bar;
                        pulse = ComposeHelper.mulAddMul(
                                (float) Math.sin(barIndex * 1.9F + ComposeHelper.mulAddMul(barIndex, 1.2F, 7.0F, phaseValue)),
                                0.5F, 0.5F, 0.58F)
                                * X3.d_2.i(((Number) pulseLevel.invoke()).floatValue(), 0.0F, 1.0F) + 0.42F;
                    } else {
                        pulse = null;
                    }

                    float barHeight = RecordingIndicators.barHeights[bar];
                    // Without a pulse, the factor runs from 0.3 at level 0 to 1.0 at level 1 and
                    // above; level 0.5 gives 0.65. With a pulse, the factor is pulse * 1.25.
                    float factor = pulse != null
                        ? pulse.floatValue() * 1.25F
                        : 0.3F + (level > 1.0F ? 1.0F : level) * 0.7F;
                    // Height never drops below 33, the bar width. Every bar is therefore at least
                    // as tall as its 16.5 corner radius allows for a full round end, and a factor
                    // of 0.65 on a table height of 40 gives 26, which is raised to 33.
                    float height = Math.max(33.0F, barHeight * factor);
                    long barColor = i0.o_2.b(i0.o_2.d(size) * X3.d_2.i(level, 0.0F, 1.0F), size);
                    // top centres the bar on its table value. For example, height 60 with a table
                    // top of 200 starts at 170.
                    float top = RecordingIndicators.barTops[bar] - height / 2;
                    // Offsets, sizes and radii are packed as two float bit patterns in one long
                    long topLeft = (long) Float.floatToRawIntBits(centerX - 16.5F) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // The width is 33 and the left edge is centerX - 16.5, so each bar is centred
                    // on its x. The corner radius is 16.5 on both axes.
                    long barSize = (long) Float.floatToRawIntBits(33.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    long radius = ((long) Float.floatToRawIntBits(16.5F) << 32) | (Float.floatToRawIntBits(16.5F) & 4294967295L);
                    DrawScope.w(scope, barColor, topLeft, barSize, radius, null, 240);
                }

                // Paths are drawn after all bars, each in the color field, so they lie on top of
                // the bars.
                Iterator iterator = bars.iterator();
                while (iterator.hasNext()) {
                    i0.g_2 path = (i0.g_2) iterator.next();
                    DrawScope.x(scope, path, color, null, 60);
                }
            } finally {
                ((B.g0_2) scope.F().g).z(39.0F, 90.5F);
            }
        } finally {
            // Runs even when drawing throws, handing previousSize back after the inner translation
            // has been reversed.
            o.i0_2.f(drawContext, previousSize);
        }

        return Unit.a;
    }
}
