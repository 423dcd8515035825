/*
 * Action that writes text into field.g and always returns Boolean.TRUE. Both kind branches do the
 * same write, and EditableField uses kind 1 to restore the original text.
 */
package app.ui2;

public final class SetTextAction implements v3.a_2 {
    public final int kind;
    public final B.g0_2 field;
    public final String text;

    public SetTextAction(B.g0_2 field, String text, int kind) {
        this.kind = kind;
        this.field = field;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((P.Z_2) field.g).setValue(text);
                break;
            default:
                ((P.Z_2) field.g).setValue(text);
                break;
        }
        return Boolean.TRUE;
    }
}
