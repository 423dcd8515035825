package app.ui.screens;

/** Restart of {@link VoiceComponents#SectionLabel} with the captured values and the caller's flags (bit 0 set). */
public final class SectionLabelRestart implements v3.e_2 {
    public final String text;
    public final int color;
    public final boolean extraSpacious;
    public final int flags;
    public final int flags2;

    public SectionLabelRestart(String text, int color, boolean extraSpacious, int flags, int flags2) {
        this.text = text;
        this.color = color;
        this.extraSpacious = extraSpacious;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        VoiceComponents.SectionLabel(this.text, this.color, this.extraSpacious, (P.o_2) composer, P.b_2.w(this.flags | 1), this.flags2);
        return h3.m_2.a;
    }
}
