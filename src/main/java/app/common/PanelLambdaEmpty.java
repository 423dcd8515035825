package app.common;

import app.ui.screens.VoiceComponents;

/** Restart of {@link VoiceComponents#HelpPanel}, which takes no values, with the caller's flags (bit 0 set). */
public final class PanelLambdaEmpty implements v3.e_2 {
    public final int flags;

    public PanelLambdaEmpty(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        VoiceComponents.HelpPanel(P.b_2.w(this.flags | 1), (P.o_2) composer);
        return h3.m_2.a;
    }
}
