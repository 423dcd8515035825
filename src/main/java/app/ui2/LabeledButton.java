/*
 * Holds every argument of one ActionCard call so the call can be repeated unchanged. Only changed
 * is adjusted before the call, while defaults is forwarded as it is.
 */
package app.ui2;

public final class LabeledButton implements v3.e_2 {
    public final n0.f icon;
    public final String title;
    public final String subtitle;
    public final v3.a_2 onClick;
    public final long color;
    public final long secondaryColor;
    public final int lines;
    public final v3.f trailing;
    public final int changed;
    public final int defaults;

    public LabeledButton(n0.f icon, String title, String subtitle, v3.a_2 onClick, long color, long secondaryColor, int lines, v3.f trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.lines = lines;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // ORing in 1 sets the lowest bit; for example, changed 6 becomes 7 before P.b_2.w.
        int updated = P.b_2.w(changed | 1);
        WeekShareScreensKt.ActionCard(icon, title, subtitle, onClick, color, secondaryColor, lines, trailing, composer, updated, this.defaults);
        return h3.m_2.a;
    }
}
