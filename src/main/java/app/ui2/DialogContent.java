package app.ui2;

import app.prefs.Prefs;

/**
 * A row of the settings and subscription pages (ScreenSlotContent): kind 5 opens the models
 * section (NavigateAction 16), 6 the keywords (19), 7 the own API key (27); kind 9, shown while the
 * plan is active, is the subscription section (ProSection), and kind 8 the plans card and the
 * own-key offer.
 */
public final class DialogContent implements v3.e_2 {
    public final Prefs prefs;
    public final SettingsDeps deps;
    public final int kind;

    public DialogContent(Prefs prefs, SettingsDeps deps, int kind) {
        this.prefs = prefs;
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        int kind = this.kind;
        if (kind == 9) {
            SettingsScreen.ProSection(this.deps, true, composer, 0, 0);
            return h3.m_2.a;
        }
        if (kind == 8) {
            AppComponents.PlanCard(null, this.deps, composer, 0);
            SettingsScreen.UpgradeSection(this.deps, composer, 0);
            return h3.m_2.a;
        }
        int title;
        int summary;
        int code;
        if (kind == 5) {
            title = R.string.settings_models_title;
            summary = R.string.settings_models_summary;
            code = 16;
        } else if (kind == 6) {
            title = R.string.settings_keywords_title;
            summary = R.string.settings_keywords_summary;
            code = 19;
        } else {
            title = R.string.settings_api_key_title;
            summary = R.string.settings_api_key_summary;
            code = 27;
        }
        boolean depsChanged = composer.g(this.deps);
        Object action = composer.H();
        if (depsChanged || action == P.k_2.a) {
            action = new NavigateAction(this.deps, code);
            composer.c0(action);
        }
        WeekShareScreensKt.ActionRow(A2.a_2.n(), X3.l_2.C(title, composer), X3.l_2.C(summary, composer), (v3.a_2) action, composer, 0);
        return h3.m_2.a;
    }
}
