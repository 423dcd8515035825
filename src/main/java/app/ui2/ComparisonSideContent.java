package app.ui2;

/** Right pane of ComparisonScreen: the keyboard, lit while the typing phase shows. */
public final class ComparisonSideContent implements v3.e_2 {
    public final float voicePhase;
    public final float typingPhase;
    public final float progress;

    public ComparisonSideContent(float voicePhase, float typingPhase, float progress) {
        this.voicePhase = voicePhase;
        this.typingPhase = typingPhase;
        this.progress = progress;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        M.y0_2.b(n0.f.placeholder("Keyboard"), null, null, this.typingPhase > 0.0F ? QuizComponents.accentColor : QuizComponents.secondaryColor, composer, 48, 4);
        return h3.m_2.a;
    }
}
