package app.ui.setup;

/** A step's tap that opens what the state shows (kind 13: the unlock step sets its flag). */
public final class StateAction implements v3.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateAction(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return h3.m_2.a;
    }
}
