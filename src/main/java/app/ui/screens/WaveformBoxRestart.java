package app.ui.screens;

/** Restart of {@link VoiceComponents#WaveformBox} with the captured values and the caller's flags (bit 0 set). */
public final class WaveformBoxRestart implements v3.e_2 {
    public final boolean isRtl;
    public final float barWidth;
    public final X.d_2 content;
    public final int flags;

    public WaveformBoxRestart(boolean isRtl, float barWidth, X.d_2 content, int flags) {
        this.isRtl = isRtl;
        this.barWidth = barWidth;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        VoiceComponents.WaveformBox(this.isRtl, this.barWidth, this.content, (P.o_2) composer, P.b_2.w(this.flags | 1));
        return h3.m_2.a;
    }
}
