package app.ui2;

/**
 * Restart lambda of MainMenu.SettingCard: composes it again with the same arguments.
 */
public final class SettingCardRecompose implements v3.e_2 {
    public final n0.f icon;
    public final String title;
    public final String sub;
    public final boolean requiresPro;
    public final boolean checked;
    public final boolean selected;
    public final String status;
    public final int changed;
    public final int defaults;

    public SettingCardRecompose(n0.f icon, String title, String sub, boolean requiresPro, boolean checked, boolean selected, String status, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.sub = sub;
        this.requiresPro = requiresPro;
        this.checked = checked;
        this.selected = selected;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MainMenu.SettingCard(this.icon, this.title, this.sub, this.requiresPro, this.checked, this.selected, this.status, (P.o_2) obj,
                P.b_2.w(this.changed | 1), this.defaults);
        return h3.m_2.a;
    }
}
