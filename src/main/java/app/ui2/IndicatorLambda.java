/*
 * Adapts QuizComponents.ChoiceItem to a two-argument callback, forwarding icon, selected, enabled
 * and progress with the composer from the first argument.
 */
package app.ui2;

public final class IndicatorLambda implements v3.e_2 {
    public final n0.f icon;
    public final boolean selected;
    public final boolean enabled;
    public final float progress;

    /**
     * changed is accepted but not stored; f always passes P.b_2.w(1) instead.
     */
    public IndicatorLambda(n0.f icon, boolean selected, boolean enabled, float progress, int changed) {
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        QuizComponents.ChoiceItem(this.icon, this.selected, this.enabled, this.progress, (P.o_2) obj, P.b_2.w(1));
        return h3.m_2.a;
    }
}
