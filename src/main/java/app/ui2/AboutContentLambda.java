package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.platform.AppStrings;
import app.prefs.Prefs;

/**
 * The About page's list: the version, the control mode, the history entries (opening History),
 * the plan (opening the Pro page) and the privacy policy link.
 */
public final class AboutContentLambda implements v3.c_2 {
    public final boolean active;
    public final SettingsDeps actions;
    public final Prefs prefs;
    public final String modeLabel;
    public final Context context;
    public final String entriesLabel;
    public final String version;

    public AboutContentLambda(boolean active, SettingsDeps actions, Prefs prefs, String modeLabel, Context context,
            String entriesLabel, String version) {
        this.active = active;
        this.actions = actions;
        this.prefs = prefs;
        this.modeLabel = modeLabel;
        this.context = context;
        this.entriesLabel = entriesLabel;
        this.version = version;
    }

    @Override
    public final Object h(Object obj) {
        w.e_2 page = (w.e_2) obj;
        w.e_2.a(page, null, new X.d_2(-1645322094, (v3.f) (item, c, changed) -> {
            P.o_2 composer = (P.o_2) c;
            n0.f info = n0.f.placeholder("Placeholder.Info");
            AppComponents.SettingItem(info, AppStrings.string(R.string.settings_about_version, composer), this.version,
                    null, 0L, 0L, 0, null, composer, 0, 248);
            AppComponents.SettingItem(info, AppStrings.string(R.string.settings_about_mode, composer), this.modeLabel,
                    null, 0L, 0L, 0, null, composer, 0, 248);
            AppComponents.SettingItem(info, AppStrings.string(R.string.settings_about_history, composer),
                    this.entriesLabel, new NavigateAction(this.actions, 6)::invoke, 0L, 0L, 0, null, composer, 0, 240);
            AppComponents.SettingItem(com.google.android.gms.internal.play_billing.BillingIcons.getStarIcon(),
                    AppStrings.string(R.string.settings_about_plan, composer),
                    AppStrings.string(this.active ? R.string.settings_plan_pro : R.string.settings_plan_free, composer),
                    new NavigateAction(this.actions, 4)::invoke, 0L, 0L, 0, null, composer, 0, 240);
            AppComponents.SettingItem(info, AppStrings.string(R.string.settings_about_privacy, composer), null, () -> {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SettingsScreen.privacyUrl))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return h3.m_2.a;
            }, 0L, 0L, 0, null, composer, 0, 240);
            return h3.m_2.a;
        }, true), 3);
        return h3.m_2.a;
    }
}
