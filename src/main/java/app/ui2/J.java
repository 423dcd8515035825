package app.ui2;

/** Content of OnboardingScreens.ToggleRow: the icon slot, the title and, when given, the line below it. */
public final class J implements v3.e_2 {
    public final String lineOne;
    public final v3.f icon;
    public final String title;
    public final boolean highlighted;

    public J(String lineOne, v3.f icon, String title, boolean highlighted) {
        this.lineOne = lineOne;
        this.icon = icon;
        this.title = title;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.Renderer.content(this.icon, M.Renderer.rowScope(), composer);
            M.S1_2.b(this.title, null, 0L, 0L, this.highlighted ? O0.s_2.n : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
            if (this.lineOne != null) {
                M.S1_2.b(this.lineOne, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
