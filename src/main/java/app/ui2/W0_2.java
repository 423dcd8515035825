package app.ui2;

/** The accept checkbox of ConfirmStep (kind 0), over the remembered accepted state. */
public final class W0_2 implements v3.f {
    public final P.Z_2 state;
    public final int kind;

    public W0_2(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            P.Z_2 state = this.state;
            M.S_2.a((Boolean) state.getValue(), (v3.c_2) value -> {
                state.setValue(value);
                return h3.m_2.a;
            }, null, true, null, composer, 0);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
