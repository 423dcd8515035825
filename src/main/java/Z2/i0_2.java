package Z2;

import app.ui2.NavState;
import app.ui2.OnboardingScreens;

/** Restart lambda of OnboardingScreens.TextInputStep. */
public final class i0_2 implements v3.e_2 {
    public final NavState nav;
    public final boolean isUpdate;
    public final v3.a_2 onNext;
    public final int changed;

    public i0_2(NavState nav, boolean isUpdate, v3.a_2 onNext, int changed) {
        this.nav = nav;
        this.isUpdate = isUpdate;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingScreens.TextInputStep(this.nav, this.isUpdate, this.onNext, (P.o_2) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
