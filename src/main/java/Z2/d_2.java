package Z2;

import app.ui2.NavState;
import app.ui2.OnboardingScreens;
import app.ui2.SetupState;

/** Restart lambda of OnboardingScreens.EnableServiceStep (kind 12). */
public final class d_2 implements v3.e_2 {
    public final NavState nav;
    public final SetupState setup;
    public final v3.a_2 onNext;
    public final int changed;
    public final int kind;

    public d_2(NavState nav, SetupState setup, v3.a_2 onNext, int changed, int kind) {
        this.nav = nav;
        this.setup = setup;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingScreens.EnableServiceStep(this.nav, this.setup, this.onNext, (P.o_2) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
