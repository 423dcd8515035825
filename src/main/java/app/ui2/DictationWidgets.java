package app.ui2;

import theme.AppFonts;

/** Small pieces of the dictation demo rows: the typed status text and the level meter. */
public abstract class DictationWidgets {
    /** Tint of the hint icon beside the meter. */
    public static final long ICON_TINT = i0.B_2.d(4288585374L);
    public static final long METER_COLOR = i0.B_2.d(4283276287L);
    public static final long TRACK_COLOR = i0.B_2.d(0x33FFFFFFL);

    /** The text typed so far, in the regular font. */
    public static final void TypedText(String text, P.o_2 composer, int changed) {
        M.S1_2.b(text, null, i0.o_2.c, r0.c_2.w(15), null, AppFonts.regular, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 130994);
    }

    /** The meter: a track with a bar filled to level (clamped to 0..1). */
    public static final void LevelMeter(float level, b0.r_2 modifier, P.o_2 composer, int changed) {
        float filled = Math.max(0.0F, Math.min(1.0F, level));
        b0.r_2 track = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4), TRACK_COLOR, null);
        u.m_2.a(track, composer, 0);
        b0.r_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(b0.o_2.a, filled), 4), METER_COLOR, null);
        u.m_2.a(bar, composer, 0);
    }

    /** The meter's modifier: it marks the meter as the place the source's tap animation moves to, as QuizComponents.withAlignModifier does. */
    public static final b0.r_2 meterModifier(b0.r_2 modifier, MeterSource source) {
        return androidx.compose.ui.layout.a_2.d(modifier, new PositionTracker((PlaybackState) source, 1));
    }
}
