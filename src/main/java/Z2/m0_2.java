package Z2;

import app.ui2.EditResult;
import app.ui2.OnboardingScreens;
import app.ui2.SetupState;

/** Restart lambda of OnboardingScreens.OnboardingPager. */
public final class m0_2 implements v3.e_2 {
    public final SetupState setup;
    public final EditResult start;
    public final v3.a_2 onChanged;
    public final v3.a_2 onFinish;
    public final boolean embedded;
    public final int changed;

    public m0_2(SetupState setup, EditResult start, v3.a_2 onChanged, v3.a_2 onFinish, boolean embedded, int changed) {
        this.setup = setup;
        this.start = start;
        this.onChanged = onChanged;
        this.onFinish = onFinish;
        this.embedded = embedded;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingScreens.OnboardingPager(this.setup, this.start, this.onChanged, this.onFinish, this.embedded, (P.o_2) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
