package app.ui2;

/** Restart lambda of OnboardingScreens.WelcomeScreen (kind 13): recomposes it with the same onStart. */
public final class A_2 implements v3.e_2 {
    public final int changed;
    public final int kind;
    public final v3.a_2 onStart;

    public A_2(int changed, int kind, v3.a_2 onStart) {
        this.changed = changed;
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingScreens.WelcomeScreen(this.onStart, (P.o_2) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
