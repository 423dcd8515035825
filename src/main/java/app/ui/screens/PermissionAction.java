/*
 * Runs one of two actions when a() is called, chosen by variant. 0 sends OverlayCommand.Close to
 * the callback. Any other value stores the accessibility disclosure flag in VoiceSettings.prefs
 * and then sends SettingsSection.Accessibility.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import dictation.OverlayCommand;
import app.ui2.SettingsSection;
import app.prefs.VoiceSettings;

public final class PermissionAction implements v3.a_2 {
    public final int variant;
    public final v3.c_2 callback;

    public PermissionAction(v3.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        h3.m_2 unit = h3.m_2.a;
        v3.c_2 callback = this.callback;
        switch (variant) {
            case 0:
                callback.h(OverlayCommand.Close);
                return unit;
            default:
                SharedPreferences sharedPreferences = VoiceSettings.prefs;
                // The flag is saved before the callback runs, so the Accessibility section opens
                // with it already set.
                sharedPreferences.edit().putBoolean("a11y_disclosure", true).apply();
                callback.h(SettingsSection.Accessibility);
                return unit;
        }
    }
}
