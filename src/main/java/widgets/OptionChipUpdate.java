package widgets;

import app.ui2.UiComponents;

/** Runs UiComponents.OptionChip again with the arguments it was first given (its restart). */
public final class OptionChipUpdate implements v3.e_2 {
    public final n0.f icon;
    public final String text;
    public final b0.r_2 modifier;
    public final boolean disabled;
    public final boolean selected;
    public final v3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OptionChipUpdate(n0.f icon, String text, b0.r_2 modifier, boolean disabled, boolean selected, v3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.disabled = disabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiComponents.OptionChip(this.icon, this.text, this.modifier, this.disabled, this.selected, this.onClick, (P.o_2) composer,
                P.b_2.w(this.changed | 1), this.defaults);
        return h3.m_2.a;
    }
}
