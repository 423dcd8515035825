/*
 * Restart lambda that repeats TwoPaneLayout with the captured value and both content lambdas,
 * passing changed | 1 through P.b_2.w.
 */
package app.ui2;

public final class IconRow implements v3.e_2 {
    public final float value;
    public final X.d_2 first;
    public final X.d_2 second;
    public final int changed;

    public IconRow(float value, X.d_2 first, X.d_2 second, int changed) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int updated = P.b_2.w(changed | 1);
        QuizComponents.TwoPaneLayout(value, first, second, composer, updated);
        return h3.m_2.a;
    }
}
