package app.ui.screens;

/** Restart of {@link VoiceComponents#ToneSelector} with the captured values and the caller's flags (bit 0 set). */
public final class ToneSelectorRestart implements v3.e_2 {
    public final b0.r_2 modifier;
    public final String title;
    public final String reply;
    public final v3.a_2 onVoice;
    public final v3.c_2 onAction;
    public final int flags;

    public ToneSelectorRestart(b0.r_2 modifier, String title, String reply, v3.a_2 onVoice, v3.c_2 onAction, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.reply = reply;
        this.onVoice = onVoice;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        VoiceComponents.ToneSelector(this.modifier, this.title, this.reply, this.onVoice, this.onAction, (P.o_2) composer,
                P.b_2.w(this.flags | 1));
        return h3.m_2.a;
    }
}
