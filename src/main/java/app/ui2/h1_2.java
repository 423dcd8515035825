package app.ui2;

/** Back in OnboardingScreens.OnboardingPager: kind 0 the card's back button, kind 1 the system back handler; both go one page back. */
public final class h1_2 implements v3.a_2 {
    public final int kind;
    public final P.Z_2 forward;
    public final P.e0_2 page;
    public final o3.b_2 steps;

    public h1_2(int kind, P.Z_2 forward, P.e0_2 page, o3.b_2 steps) {
        this.kind = kind;
        this.forward = forward;
        this.page = page;
        this.steps = steps;
    }

    @Override
    public final Object a() {
        OnboardingScreens.advanceTo(this.page.h() - 1, this.forward, this.page, this.steps);
        return h3.m_2.a;
    }
}
