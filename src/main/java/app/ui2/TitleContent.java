package app.ui2;

/** Content that shows a title (kind 2: a top bar's title, one line in the theme's title style). */
public final class TitleContent implements v3.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            K0.L_2 style = ((M.Y1_2) composer.k(M.Z1_2.a)).j;
            M.S1_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
