package settings;

import android.content.SharedPreferences;

import app.prefs.VoiceSettings;

/**
 * The switches of the settings screen (SettingsIconsContent, PageSectionContent): each setter stores its flag in the
 * app's preferences (VoiceSettings.prefs, under the key VoiceSettings reads it from) and has the
 * settings published again, so every screen sees the new value.
 */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    private SettingsStore() {
    }

    /** The accessibility-button shortcut. */
    public final void setA11yButton(boolean enabled) {
        put("a11y_button", enabled);
    }

    /** Offer a translation when text is copied. */
    public final void setTranslateOnCopy(boolean enabled) {
        put("translate_on_copy", enabled);
    }

    /** Read the assistant's answers aloud. */
    public final void setSpeakAnswers(boolean enabled) {
        put("speak_answers", enabled);
    }

    /** The assistant mark beside text fields. */
    public final void setAssistantMark(boolean enabled) {
        put("assistant_mark_on", enabled);
    }

    /** A short vibration on each action. */
    public final void setHaptics(boolean enabled) {
        put("haptics", enabled);
    }

    /** The screen edge's glow while listening. */
    public final void setEdgeGlow(boolean enabled) {
        put("edge_glow", enabled);
    }

    private static void put(String key, boolean value) {
        SharedPreferences prefs = VoiceSettings.prefs;
        if (prefs == null) {
            throw new IllegalStateException("settings are not loaded yet");
        }
        prefs.edit().putBoolean(key, value).apply();
        VoiceSettings.publishSettings();
    }
}
