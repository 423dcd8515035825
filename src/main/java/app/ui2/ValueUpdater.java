package app.ui2;

/** A text field's onValueChange: the field's state takes the new text and the error is cleared. */
public final class ValueUpdater implements v3.c_2 {
    public final P.Z_2 value;
    public final P.Z_2 error;
    public final int kind;

    public ValueUpdater(P.Z_2 value, P.Z_2 error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.value.setValue((String) text);
        this.error.setValue(null);
        return h3.m_2.a;
    }
}
