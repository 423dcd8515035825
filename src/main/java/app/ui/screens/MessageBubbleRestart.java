package app.ui.screens;

/** Restart of {@link VoiceComponents#MessageBubble} with the captured values and the caller's flags (bit 0 set). */
public final class MessageBubbleRestart implements v3.e_2 {
    public final WaveState waveState;
    public final boolean siriHintLearned;
    public final int flags;

    public MessageBubbleRestart(WaveState waveState, boolean siriHintLearned, int flags) {
        this.waveState = waveState;
        this.siriHintLearned = siriHintLearned;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        VoiceComponents.MessageBubble(this.waveState, this.siriHintLearned, (P.o_2) composer, P.b_2.w(this.flags | 1));
        return h3.m_2.a;
    }
}
