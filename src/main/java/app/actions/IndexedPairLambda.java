package app.actions;

import app.platform.AppStrings;
import app.ui2.SettingsDeps;
import app.ui2.SettingsScreen;
import app.ui2.SetupState;

/**
 * The Setup page's list (kind 6): one checklist row per setup step (API key, microphone,
 * notifications, accessibility service), checked when it is done; the diagnostics banner
 * (StatusBanner, its hint shown while the service is switched on); the accessibility card
 * (ItemsContent's default kind); and, on the settings snapshot, the bubble card (on while the
 * service is) with the accessibility-button switch (ScreenContentLambda kind 2) and the Assistant
 * group (SettingsItemContent).
 */
public final class IndexedPairLambda implements v3.c_2 {
    public final int kind;
    public final SetupState setup;
    public final SettingsDeps actions;

    public IndexedPairLambda(int kind, SetupState setup, SettingsDeps actions) {
        this.kind = kind;
        this.setup = setup;
        this.actions = actions;
    }

    @Override
    public final Object h(Object obj) {
        w.e_2 page = (w.e_2) obj;
        SetupState setup = this.setup;
        w.e_2.a(page, null, new X.d_2(-1938461950, (v3.f) (item, c, changed) -> {
            P.o_2 composer = (P.o_2) c;
            SettingsScreen.ChecklistRow(AppStrings.string(app.ui2.R.string.settings_setup_key, composer), setup.hasKey, composer, 0);
            SettingsScreen.ChecklistRow(AppStrings.string(app.ui2.R.string.settings_setup_mic, composer), setup.mic, composer, 0);
            SettingsScreen.ChecklistRow(AppStrings.string(app.ui2.R.string.settings_setup_notifications, composer),
                    setup.notifications, composer, 0);
            SettingsScreen.ChecklistRow(AppStrings.string(app.ui2.R.string.settings_setup_accessibility, composer),
                    setup.accessibility, composer, 0);
            return h3.m_2.a;
        }, true), 3);
        w.e_2.a(page, null, new X.d_2(-1938461951, (v3.f) (item, c, changed) -> {
            SettingsScreen.StatusBanner(setup.accessibility, (P.o_2) c, 0);
            return h3.m_2.a;
        }, true), 3);
        w.e_2.a(page, null, new X.d_2(-1938461952, new app.ui2.ItemsContent(this.actions, 9), true), 3);
        SettingsDeps actions = this.actions;
        w.e_2.a(page, null, new X.d_2(-1938461953, (v3.f) (item, c, changed) -> {
            P.o_2 composer = (P.o_2) c;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            P.M0_2 settings = P.b_2.k(app.prefs.VoiceSettings.settingsView, composer);
            new app.ui2.ScreenContentLambda(setup.accessibility, context, settings).invoke(item, composer, 0);
            new app.ui2.SettingsItemContent(false, actions, settings, context).d(item, composer, 0);
            return h3.m_2.a;
        }, true), 3);
        return h3.m_2.a;
    }
}
