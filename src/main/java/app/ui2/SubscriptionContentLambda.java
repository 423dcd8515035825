package app.ui2;

import app.prefs.Prefs;

/**
 * The Subscription page's list: with an active plan the subscription section (ProSection with its
 * subscription shown), else the plans card (AppComponents.PlanCard) and the own-key offer.
 */
public final class SubscriptionContentLambda implements v3.c_2 {
    public final boolean active;
    public final Prefs prefs;
    public final SettingsDeps actions;

    public SubscriptionContentLambda(boolean active, Prefs prefs, SettingsDeps actions) {
        this.active = active;
        this.prefs = prefs;
        this.actions = actions;
    }

    @Override
    public final Object h(Object obj) {
        w.e_2 page = (w.e_2) obj;
        w.e_2.a(page, null, new X.d_2(1307146658, (v3.f) (item, c, changed) -> {
            if (this.active) {
                SettingsScreen.ProSection(this.actions, true, (P.o_2) c, 0, 0);
            } else {
                AppComponents.PlanCard(null, this.actions, (P.o_2) c, 0);
                SettingsScreen.UpgradeSection(this.actions, (P.o_2) c, 0);
            }
            return h3.m_2.a;
        }, true), 3);
        return h3.m_2.a;
    }
}
