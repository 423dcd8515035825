package app.ui2;

/** Right pane of SummaryScreen: while speaking (active), the sound wave; otherwise the keyboard. */
public final class SummaryPaneContent implements v3.e_2 {
    public final boolean active;
    public final PlaybackState state;
    public final float progress;

    public SummaryPaneContent(boolean active, PlaybackState state, float progress) {
        this.active = active;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.active) {
            QuizComponents.WaveAnimation(this.progress, 1.0F, ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
        } else {
            M.y0_2.b(n0.f.placeholder("Keyboard"), null, null, QuizComponents.secondaryColor, composer, 48, 4);
        }
        return h3.m_2.a;
    }
}
