package app.ui2;

/**
 * Restart lambda of MainMenu.StatusLabel: composes it again with the same pro flag.
 */
public final class StatusLabelRecompose implements v3.e_2 {
    public final int changed;
    public final boolean pro;

    public StatusLabelRecompose(int changed, boolean pro) {
        this.changed = changed;
        this.pro = pro;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MainMenu.StatusLabel(this.pro, (P.o_2) obj, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
