package app.ui2;

/** A text field's onValueChange: puts the new text in its state (kind 0 the note field, 1 the sample field). */
public final class StateSetter implements v3.c_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateSetter(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return h3.m_2.a;
    }
}
