/*
 * Runs one of three VoiceSettings operations, chosen by the mode fixed at construction, then calls
 * onDone and returns h3.m_2.a. Mode 0 turns on reply context, mode 1 starts a trial, and any other
 * value deletes the stored history and voice notes and publishes the settings.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.prefs.VoiceSettings;

public final class ClearHistoryAction implements v3.a_2 {
    public final v3.a_2 onDone;
    public final int mode;

    public ClearHistoryAction(v3.a_2 onDone, int mode) {
        this.mode = mode;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int intValue = this.mode;
        h3.m_2 unit = h3.m_2.a;
        v3.a_2 function0 = this.onDone;
        switch (intValue) {
            case 0:
                VoiceSettings voiceSettings = VoiceSettings.instance;
                VoiceSettings.setReplyContext(true);
                function0.a();
                return unit;
            case 1:
                VoiceSettings voiceSettings2 = VoiceSettings.instance;
                VoiceSettings.startTrial();
                function0.a();
                return unit;
            default:
                VoiceSettings voiceSettings3 = VoiceSettings.instance;
                SharedPreferences sharedPreferences = VoiceSettings.prefs;
                // Without prefs this branch throws before any key is removed, so onDone is not
                // called in that case.
                if (sharedPreferences == null) {
                    w3.j_2.i("sp");
                    throw null;
                }
                // Both keys are removed through one editor and applied together, and
                // publishSettings runs only after that apply. SharedPreferences.apply updates the
                // in-memory values at once.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove("history");
                editor.remove("voice_notes");
                editor.apply();
                VoiceSettings.publishSettings();
                function0.a();
                return unit;
        }
    }
}
