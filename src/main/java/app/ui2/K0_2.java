package app.ui2;

/**
 * Step icons of OnboardingScreens: kind 1 is the enable-service step (a warning when the setting is
 * restricted, else the accessibility icon), kind 2 the dictation test (a check once a transcript is
 * there, else the microphone).
 */
public final class K0_2 implements v3.e_2 {
    public final int kind;
    public final boolean flag;

    public K0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            n0.f icon;
            if (this.kind == 1) {
                icon = this.flag ? A2.a_2.l() : n0.f.placeholder("Accessibility");
            } else {
                icon = n0.f.placeholder(this.flag ? "Check" : "Mic");
            }
            M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 40), colors.a, composer, 48, 0);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
