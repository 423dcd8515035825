package app.ui.screens;

/**
 * Restart of a toggle button with its state and action: kind 0 re-runs
 * {@link VoiceComponents#SpeakButton}, kind 1 {@link VoiceComponents#AiSuggestionRow}.
 */
public final class Entry implements v3.e_2 {
    public final boolean active;
    public final v3.a_2 action;
    public final int flags;
    public final int kind;

    public Entry(boolean active, v3.a_2 action, int flags, int kind) {
        this.active = active;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int flags = P.b_2.w(this.flags | 1);
        if (this.kind == 0) {
            VoiceComponents.SpeakButton(this.active, this.action, (P.o_2) composer, flags);
        } else {
            VoiceComponents.AiSuggestionRow(this.active, this.action, (P.o_2) composer, flags);
        }
        return h3.m_2.a;
    }
}
