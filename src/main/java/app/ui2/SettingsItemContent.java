/*
 * Renders one lazy-list item that groups settings rows. It wraps each row with X.j_2.d under a
 * fixed integer key, then passes the header, three icon rows, an elevated hint and an optional
 * icon row, in that order, to AppComponents.settingsGroup.
 */
package app.ui2;

import android.content.Context;

import app.prefs.Prefs;
import app.ui.screens.ComposeLambda;

public final class SettingsItemContent implements v3.f {
    public final boolean $showNotice;
    public final SettingsDeps $deps;
    public final P.M0_2 $settingsState$delegate;
    public final Context $context;

    public SettingsItemContent(boolean showNotice, SettingsDeps settingsDeps, P.M0_2 settingsState, Context context) {
        this.$showNotice = showNotice;
        this.$deps = settingsDeps;
        this.$settingsState$delegate = settingsState;
        this.$context = context;
    }

    @Override
    public final Object d(Object itemArg, Object composerArg, Object changedArg) {
        w.b_2 item = (w.b_2) itemArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        w3.j_2.e(item, "$this$item");
        // When the bits under mask 6 are clear, the item's change bits are derived here: 4 when
        // g(item) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        // (changed & 19) != 18 decides what K gets. For example, changed = 18 or 22 yields 18, so
        // false is passed and N skips the body. changed = 20 yields 16, so the rows are built.
        if (!composer.K(changed & 1, (changed & 19) != 18)) {
            composer.N();
            return h3.m_2.a;
        }
        P.M0_2 stateHolder = this.$settingsState$delegate;
        X.d_2 row1Icon = X.j_2.d(1347658999, new ComposeLambda(11, this.$deps, stateHolder), composer);
        X.d_2 row2Icons = X.j_2.d(780746966, new SettingsIconsContent(stateHolder, 1), composer);
        X.d_2 row3Icons = X.j_2.d(213834933, new SettingsIconsContent(stateHolder, 2), composer);
        ((Prefs) stateHolder.getValue()).controlMode.getClass();
        composer.S(1383134359);
        X.d_2 elevatedHint = X.j_2.d(1102356761, new SettingsIconsContent(stateHolder, 3), composer);
        composer.p(false);
        X.d_2 elevatedIcon;
        // When $showNotice is true, the last entry is null. Otherwise it is an IconComposable
        // built from this context and the list item.
        if (!this.$showNotice) {
            composer.S(1383570250);
            elevatedIcon = X.j_2.d(535444728, new IconComposable(this.$context, item), composer);
            composer.p(false);
        } else {
            composer.S(1384117368);
            composer.p(false);
            elevatedIcon = null;
        }
        // The array always holds six entries with headerRow first, and only the last one can be
        // null.
        AppComponents.settingsGroup(i3.l_2.N(new v3.e_2[]{AppComponents.headerRow, row1Icon, row2Icons, row3Icons, elevatedHint, elevatedIcon}), composer, 0);
        return h3.m_2.a;
    }
}
