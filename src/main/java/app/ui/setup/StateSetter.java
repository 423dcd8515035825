package app.ui.setup;

/** A text field's change (kind 7): the new text goes into the state. */
public final class StateSetter implements v3.c_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateSetter(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return h3.m_2.a;
    }
}
