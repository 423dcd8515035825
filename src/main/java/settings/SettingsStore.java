package settings;

import android.content.SharedPreferences;

import app.prefs.VoiceSettings;

/**
 * The settings store under the name the settings screen uses: its switches write through these
 * setters into the shared preferences that VoiceSettings reads, and VoiceSettings then publishes
 * a new snapshot, so the screen shows the change.
 */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    private SettingsStore() {
    }

    public final void setA11yButton(boolean enabled) {
        putBoolean("a11y_button", enabled);
    }

    public final void setTranslateOnCopy(boolean enabled) {
        putBoolean("translate_on_copy", enabled);
    }

    public final void setSpeakAnswers(boolean enabled) {
        putBoolean("speak_answers", enabled);
    }

    public final void setAssistantMark(boolean enabled) {
        putBoolean("assistant_mark_on", enabled);
    }

    /** Stores one switch of the settings under its preference key and publishes the new snapshot. */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences sp = VoiceSettings.prefs;
        if (sp == null) {
            w3.j_2.i("sp");
            throw null;
        }
        sp.edit().putBoolean(key, value).apply();
        VoiceSettings.publishSettings();
    }
}
