/*
 * Repeats a LabeledButton call with the captured id, label, modifier and onClick, using f's first
 * argument as the composer.
 */
package app.ui2;

public final class StatefulContentLambda implements v3.e_2 {

    public final int id;
    public final String label;
    public final b0.r_2 modifier;
    public final v3.a_2 onClick;
    public final int changed;

    public StatefulContentLambda(int id, String label, b0.r_2 modifier, v3.a_2 onClick, int changed) {
        this.id = id;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // v3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        P.o_2 composer = (P.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // The low bit of the captured changed is set before P.b_2.w, so 0 becomes 1. The Integer
        // passed to f is unboxed but its value is ignored.
        int updatedChanged = P.b_2.w(this.changed | 1);
        LabeledButtons.LabeledButton(this.id, this.label, this.modifier, this.onClick, composer, updatedChanged);
        return h3.m_2.a;
    }
}
