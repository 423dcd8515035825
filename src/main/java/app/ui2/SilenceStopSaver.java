/*
 * Stores a silence-stop duration in seconds in the voice settings preferences when invoked, then
 * has VoiceSettings publish the updated settings.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.prefs.VoiceSettings;
import core.Unit;
import v3.Function0;
import intrinsics.Intrinsics;

public final class SilenceStopSaver implements Function0 {
    /**
     * The value to store, fixed when the instance is created, so every invoke writes the same
     * number.
     */
    public final int silenceStopSec;

    public SilenceStopSaver(int silenceStopSec) {
        this.silenceStopSec = silenceStopSec;
    }

    @Override
    public final Object invoke() {
        int seconds = this.silenceStopSec;
        VoiceSettings voiceSettings = VoiceSettings.instance;
        SharedPreferences sharedPreferences = VoiceSettings.prefs;
        // VoiceSettings.prefs must be initialised before invoke. Otherwise this throws, and the throw
        // null line is never reached.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        SharedPreferences.Editor editEditor = sharedPreferences.edit();
        editEditor.putInt("silence_stop_sec", seconds);
        editEditor.apply();
        VoiceSettings.publishSettings();
        return Unit.INSTANCE;
    }
}
