package app.ui2;

import app.platform.AppStrings;
import app.prefs.Prefs;

/**
 * The settings list's switch rows on the prefs snapshot, chosen by kind: 5 the app context
 * ("use_context"), 6 fit to the app ("fit_to_app"), 9 haptics ("haptics"), 10 the edge glow
 * ("edge_glow"). Each shows its flag and stores the flipped value.
 */
public final class PrefsLambda implements v3.e_2 {
    public final Prefs prefs;
    public final int kind;

    public PrefsLambda(Prefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = (Integer) obj2;
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        String key;
        boolean checked;
        int title;
        int summary;
        switch (this.kind) {
            case 5:
                key = "use_context";
                checked = this.prefs.useContext;
                title = R.string.settings_use_context_title;
                summary = R.string.settings_use_context_summary;
                break;
            case 6:
                key = "fit_to_app";
                checked = this.prefs.fitToApp;
                title = R.string.settings_fit_to_app_title;
                summary = R.string.settings_fit_to_app_summary;
                break;
            case 9:
                key = "haptics";
                checked = this.prefs.haptics;
                title = R.string.settings_haptics_title;
                summary = R.string.settings_haptics_summary;
                break;
            default:
                key = "edge_glow";
                checked = this.prefs.edgeGlow;
                title = R.string.settings_edge_glow_title;
                summary = R.string.settings_edge_glow_summary;
                break;
        }
        AppComponents.settingSwitch(n0.f.placeholder("Placeholder.Toggle"), AppStrings.string(title, composer),
                AppStrings.string(summary, composer), checked, value -> {
                    settings.SettingsStore.putBoolean(key, (Boolean) value);
                    return h3.m_2.a;
                }, composer, 0);
        return h3.m_2.a;
    }
}
