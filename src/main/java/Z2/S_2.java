package Z2;

/** Content of OnboardingScreens.OptionItem (kind 5): its icon, its label and, when given, the source line below. */
public final class S_2 implements v3.e_2 {
    public final M.c0_2 colors;
    public final n0.f icon;
    public final String label;
    public final String source;
    public final int kind;

    public S_2(M.c0_2 colors, n0.f icon, String label, String source, int kind) {
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.y0_2.b(this.icon, null, null, this.colors.a, composer, 48, 4);
            M.S1_2.b(this.label, null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
            if (this.source != null) {
                M.S1_2.b(this.source, null, this.colors.B, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
