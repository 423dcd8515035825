package app.ui.setup;

/** The number of a setup step (index counts from 0, the badge from 1) on the step's badge. */
public final class StepBadge implements v3.e_2 {
    public final int index;
    public final M.c0_2 colors;

    public StepBadge(int index, M.c0_2 colors) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.S1_2.b(String.valueOf(this.index + 1), null, this.colors.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
