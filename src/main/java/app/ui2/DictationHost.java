package app.ui2;

import android.content.Context;

import app.prefs.Prefs;

/**
 * The page host's content for AnimatedContent over the Screen on top of the back stack: each page
 * with its scaffold, and over it the open settings section's dialog (HistoryScreens.DialogHost).
 * actions holds the settings snapshot (Prefs) and extra the open SettingsSection, or null.
 */
public final class DictationHost implements functions.Function4 {
    public final SetupState setup;
    public final SettingsDeps deps;
    public final runtime.MutableState actions;
    public final runtime.MutableState extra;

    public DictationHost(SetupState setup, SettingsDeps deps, runtime.MutableState actions, runtime.MutableState extra) {
        this.setup = setup;
        this.deps = deps;
        this.actions = actions;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Screen page = (Screen) obj2;
        P.o_2 composer = (P.o_2) obj3;
        SettingsDeps deps = this.deps;
        Prefs prefs = (Prefs) this.actions.getValue();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        switch (page) {
            case Home:
                composer.S(-1191206417);
                WeekShareScreensKt.HomeContent(this.setup, prefs, deps, composer, 0);
                composer.p(false);
                break;
            case Settings:
                composer.S(-1191203153);
                // The settings page is SettingsScreen.AboutPage: it reads the plan, the control mode, the
                // history count and the version that SettingsScreenContent shows.
                SettingsScreen.AboutPage(prefs, deps, composer, 0);
                composer.p(false);
                break;
            case History:
                composer.S(-1191199889);
                SettingsScreen.PrefsActionsPage(prefs, deps, composer, 0);
                composer.p(false);
                break;
            case Pro:
                composer.S(-1191196625);
                SettingsScreen.SubscriptionPage(prefs, deps, composer, 0);
                composer.p(false);
                break;
            case Reminders:
                composer.S(-1191194993);
                // The notes and reminders of ItemStore, one ReminderComposable each (DialogItemContent kind 3).
                java.util.ArrayList items = new java.util.ArrayList((java.util.List) P.b_2.k(app.items.ItemStore.itemsFlow, composer).getValue());
                String deleteLabel = X3.l_2.C(com.renveza.appvoice.R.string.screens_delete_account, composer);
                WeekShareScreensKt.ScreenScaffold(X3.l_2.C(com.renveza.appvoice.R.string.screens_home_reminders, composer), deps.back, null,
                        (kotlin.jvm.functions.Function1) scope -> {
                            w.e_2.a((w.e_2) scope, null, new X.d_2(-1191194994, new DialogItemContent(items, context, deleteLabel, 3), true), 3);
                            return h3.m_2.a;
                        }, composer, 0, 0);
                composer.p(false);
                break;
            case Features:
                composer.S(-1191194161);
                WeekShareScreensKt.SettingsOverview(deps, composer, 6);
                composer.p(false);
                break;
            case Help:
                composer.S(-1191192001);
                SettingsScreen.SetupPage(this.setup, deps, composer, 48);
                composer.p(false);
                break;
            case Transcription:
                composer.S(-1191192002);
                WeekShareScreensKt.TranscriptionPage(deps, composer);
                composer.p(false);
                break;
            case Calls:
                composer.S(-1191192530);
                WeekShareScreensKt.CallsPage(prefs, deps, composer, 0);
                composer.p(false);
                break;
            case Recording:
                composer.S(-1191191699);
                SettingsScreen.PrefsContextPage(prefs, deps, composer, 0);
                composer.p(false);
                break;
        }
        // The open section's dialog shows over the page; dismissing it closes the section.
        SettingsSection section = (SettingsSection) this.extra.getValue();
        StateSetterLambda open = new StateSetterLambda(this.extra, 10);
        HistoryScreens.DialogHost(section, (v3.c_2) open::invoke, new StateResetAction(this.extra, 1), composer, 0);
        return h3.m_2.a;
    }
}
