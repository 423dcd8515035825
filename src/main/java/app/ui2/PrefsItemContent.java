package app.ui2;

import app.platform.AppStrings;
import app.prefs.Prefs;
import app.prefs.PrefsItemWrapper;
import app.prefs.VoiceSettings;

/**
 * The recordings card's rows: kind 7 the silence stop (SettingsScreen.CountSetting on the stored
 * seconds), kind 8 watching the recordings folder (VoiceSettings.setCallFolderWatch).
 */
public final class PrefsItemContent implements v3.e_2 {
    public final PrefsItemWrapper prefs;
    public final int kind;

    public PrefsItemContent(PrefsItemWrapper prefs, int kind) {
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
        if (this.kind == 7) {
            SettingsScreen.CountSetting(((Prefs) this.prefs).silenceStopSec, 0, composer);
        } else {
            AppComponents.settingSwitch(n0.f.placeholder("Placeholder.Folder"), AppStrings.string(R.string.call_folder_watch_title, composer),
                    AppStrings.string(R.string.call_folder_watch_summary, composer), this.prefs.callFolderWatch, value -> {
                        VoiceSettings.setCallFolderWatch((Boolean) value);
                        return h3.m_2.a;
                    }, composer, 0);
        }
        return h3.m_2.a;
    }
}
