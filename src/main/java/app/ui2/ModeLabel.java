package app.ui2;

/** The find-tasks button's label: "Find tasks", or while the search runs "Looking for tasks…". */
public final class ModeLabel implements v3.f {
    public final P.Z_2 mode;
    public final int kind;

    public ModeLabel(P.Z_2 mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            boolean looking = this.mode.getValue() == RequestState.Looking;
            M.S1_2.b(X3.l_2.C(looking ? R.string.request_tasks_looking : R.string.request_tasks_find, composer), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
