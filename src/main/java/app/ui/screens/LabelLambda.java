package app.ui.screens;

import app.voice.DictationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda. {@link #kind} selects the rendered content:
 * <ul>
 *   <li>{@code kind == 0}: captures (DictationController value, float size)</li>
 *   <li>{@code kind == 1}: captures (float size, String value)</li>
 * </ul>
 */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final float size;

    /** kind == 0: (DictationController value, float size). */
    public LabelLambda(DictationController value, float size, int unused) {
        this.kind = 0;
        this.value = value;
        this.size = size;
    }

    /** kind == 1: (float size, String value) — animatedWaveform. */
    public LabelLambda(float size, String value, int unused) {
        this.kind = 1;
        this.value = value;
        this.size = size;
    }

    /**
     * changedRaw is not read by either branch.
     */
    @Override public Object invoke(Object composer, Object changedRaw) {
        switch (kind) {
            case 0: {
                DictationController model = (DictationController) value;
                float size = this.size;
                P.o_2 composer2 = (P.o_2) composer;
                int r = P.b_2.w(1);
                // Kind 0 passes the controller and size with r = 1.
                OverlayContentKt.GlowBorder(
                        model, size, composer2, r);
                return Unit.INSTANCE;
            }
            default: {
                float size = this.size;
                String desc = (String) value;
                P.o_2 composer2 = (P.o_2) composer;
                // Kind 1 uses 7 here rather than the 1 used by kind 0.
                int r = P.b_2.w(7);
                RecordingIndicators.animatedWaveform(
                        size, desc, composer2, r);
                return Unit.INSTANCE;
            }
        }
    }
}
