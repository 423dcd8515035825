package app.ui2;

/** Left pane of ComparisonScreen: the microphone, lit while the voice phase shows, with the wave of the spoken words. */
public final class ComparisonLambda implements v3.e_2 {
    public final float voicePhase;
    public final float typingPhase;
    public final float progress;
    public final PlaybackState state;

    public ComparisonLambda(float voicePhase, float typingPhase, float progress, PlaybackState state) {
        this.voicePhase = voicePhase;
        this.typingPhase = typingPhase;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        M.y0_2.b(n0.f.placeholder("Mic"), null, null, this.voicePhase > 0.0F ? QuizComponents.accentColor : QuizComponents.secondaryColor, composer, 48, 4);
        return h3.m_2.a;
    }
}
