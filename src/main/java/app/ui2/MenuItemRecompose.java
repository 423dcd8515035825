package app.ui2;

/**
 * Restart lambda of MainMenu.MenuItem: composes it again with the same arguments.
 */
public final class MenuItemRecompose implements v3.e_2 {
    public final FeatureInfo item;
    public final boolean showStatus;
    public final boolean selected;
    public final String status;
    public final int changed;
    public final int defaults;

    public MenuItemRecompose(FeatureInfo item, boolean showStatus, boolean selected, String status, int changed, int defaults) {
        this.item = item;
        this.showStatus = showStatus;
        this.selected = selected;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MainMenu.MenuItem(this.item, this.showStatus, this.selected, this.status, (P.o_2) obj, P.b_2.w(this.changed | 1), this.defaults);
        return h3.m_2.a;
    }
}
