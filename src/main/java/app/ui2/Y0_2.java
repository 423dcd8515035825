package app.ui2;

/** Restart lambda of OnboardingScreens.PageIndicator. */
public final class Y0_2 implements v3.e_2 {
    public final int current;
    public final int count;
    public final int changed;

    public Y0_2(int current, int count, int changed) {
        this.current = current;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingScreens.PageIndicator(this.current, this.count, (P.o_2) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
