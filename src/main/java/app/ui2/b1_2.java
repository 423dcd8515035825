package app.ui2;

/** Restart lambdas of two OnboardingScreens steps: kind 0 PermissionsStep, kind 1 AnimatedDots (the dictation test). */
public final class b1_2 implements v3.e_2 {
    public final NavState nav;
    public final SetupState setup;
    public final v3.a_2 first;
    public final v3.a_2 second;
    public final int changed;
    public final int kind;

    public b1_2(NavState nav, SetupState setup, v3.a_2 first, v3.a_2 second, int changed, int kind) {
        this.nav = nav;
        this.setup = setup;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.kind == 0) {
            OnboardingScreens.PermissionsStep(this.nav, this.setup, this.first, this.second, (P.o_2) composer, P.b_2.w(this.changed | 1));
        } else {
            OnboardingScreens.AnimatedDots(this.nav, this.setup, this.first, this.second, (P.o_2) composer, P.b_2.w(this.changed | 1));
        }
        return h3.m_2.a;
    }
}
