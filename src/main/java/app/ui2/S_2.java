package app.ui2;

/** Restart lambdas of OnboardingScreens' argument-free cards: kind 7 HighlightCard, kind 8 InfoCard. */
public final class S_2 implements v3.e_2 {
    public final int changed;
    public final int kind;

    public S_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.kind == 7) {
            OnboardingScreens.HighlightCard(P.b_2.w(this.changed | 1), (P.o_2) composer);
        } else {
            OnboardingScreens.InfoCard(P.b_2.w(this.changed | 1), (P.o_2) composer);
        }
        return h3.m_2.a;
    }
}
