package app.ui2;

import app.prefs.Prefs;

/**
 * Restart lambda of the settings pages that take prefs and actions: kind 1 PrefsContextPage, 2
 * PrefsActionsPage, 3 SubscriptionPage, 4 AboutPage.
 */
public final class PrefsRestartLambda implements v3.e_2 {
    public final Prefs prefs;
    public final SettingsDeps actions;
    public final int changed;
    public final int kind;

    public PrefsRestartLambda(Prefs prefs, SettingsDeps actions, int changed, int kind) {
        this.prefs = prefs;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        P.o_2 composer = (P.o_2) obj;
        int flags = P.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 1:
                SettingsScreen.PrefsContextPage(this.prefs, this.actions, composer, flags);
                break;
            case 2:
                SettingsScreen.PrefsActionsPage(this.prefs, this.actions, composer, flags);
                break;
            case 3:
                SettingsScreen.SubscriptionPage(this.prefs, this.actions, composer, flags);
                break;
            default:
                SettingsScreen.AboutPage(this.prefs, this.actions, composer, flags);
                break;
        }
        return h3.m_2.a;
    }
}
