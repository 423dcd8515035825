/*
 * A single Function0 whose work depends on kind and is applied to the captured object; a()
 * forwards to invoke. The cases return the captured value, schedule a HostTask, save settings to
 * VoiceSettings.prefs, read animation, state and download values, retry a completion text
 * replacement, or fetch the accessibility service's input connection. The settings cases need
 * VoiceSettings.prefs to be set beforehand, otherwise they throw the uninitialised-property
 * exception for "sp".
 */
package sequence;

import state.StateHolder;

import app.voice.DownloadingState;

import app.ui.screens.IslandOverlay;

import app.prefs.CallSource;
import app.prefs.ControlMode;
import app.prefs.VoiceSettings;

import app.service.CompletionSession;
import app.service.TextInputHelper;

import tasks.HostTask;
import tasks.TaskHost;

import motion.Animatable;

import android.accessibilityservice.InputMethod;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.Z_2;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import core.Unit;

import functions.Function0;

import runtime.Intrinsics;

public final class ThunkFunction implements Function0, v3.a_2 {
    public final int kind;
    public final Object captured;

    // Callers hold it as the renamed Function0 (v3.a_2) as well as Function0.
    @Override
    public final Object a() {
        return invoke();
    }

    public ThunkFunction(int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean matched = false;
        Object obj = this.captured;
        InputMethod.AccessibilityInputConnection connection = null;
        switch (kind) {
            case 0:
                // Kind 0 is a constant supplier that returns the captured object on every call.
                return obj;
            case 1:
                TaskHost taskHost = (TaskHost) obj;
                // The task is not run here: a new HostTask(taskHost, 0) goes to the host's
                // executor, and the call returns at once.
                taskHost.executor().execute(new HostTask(taskHost, 0));
                return Unit.INSTANCE;
            case 2:
                IslandOverlay islandOverlay = (IslandOverlay) obj;
                // getClass() throws NullPointerException for a null overlay before anything is
                // written.
                islandOverlay.getClass();
                VoiceSettings voiceSettings = VoiceSettings.instance;
                float sideY = islandOverlay.sideY;
                SharedPreferences sharedPreferences = VoiceSettings.prefs;
                if (sharedPreferences != null) {
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously.
                    sharedPreferences.edit().putFloat("side_y", sideY).apply();
                    return Unit.INSTANCE;
                }
                // Reached when VoiceSettings.prefs is still null; the helper throws, so nothing is
                // saved.
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            case 3:
                // The animatable's current value must be a Number and is returned as a float.
                return ((Number) ((Animatable) obj).getValue()).floatValue();
            case 4:
                return androidx.lifecycle.O_2.h((Z_2) obj);
            case 5:
                CompletionSession completionSession = (CompletionSession) obj;
                String inserted = completionSession.lastInserted;
                // Without an earlier insertion this returns false and leaves the node untouched.
                if (inserted != null) {
                    String lastSetText = TextInputHelper.lastSetText;
                    AccessibilityNodeInfo accessibilityNodeInfo = completionSession.node;
                    String fullText = completionSession.fullText;
                    // The range replaced runs from the prefix length to the prefix length plus
                    // lastLength; for example, prefix "he" with lastLength 3 covers 2 to 5. The
                    // result is true only when replaceTextIfMatches reports success.
                    if (TextInputHelper.replaceTextIfMatches(accessibilityNodeInfo, inserted, fullText, completionSession.prefix.length(), completionSession.prefix.length() + completionSession.lastLength, completionSession.start, completionSession.end, null)) {
                        matched = true;
                    }
                }
                return matched;
            case 6:
                VoiceAccessibilityService voiceAccessibilityService = (VoiceAccessibilityService) obj;
                VoiceAccessibilityService currentService = VoiceAccessibilityService.instance;
                InputMethod inputMethod = voiceAccessibilityService.getInputMethod();
                // A null input method makes this return null instead of a connection.
                if (inputMethod != null) {
                    connection = inputMethod.getCurrentInputConnection();
                }
                return connection;
            case 7:
                CallSource callSource = (CallSource) obj;
                VoiceSettings callSettings = VoiceSettings.instance;
                Intrinsics.checkNotNullParameter(callSource, "v");
                SharedPreferences callPrefs = VoiceSettings.prefs;
                if (callPrefs != null) {
                    SharedPreferences.Editor callEditor = callPrefs.edit();
                    // The constant's name() is what gets stored, so renaming the constant changes
                    // the saved value.
                    callEditor.putString("call_source", callSource.name());
                    callEditor.apply();
                    // publishSettings runs after apply, when the new value is already visible in
                    // memory.
                    VoiceSettings.publishSettings();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            case 8:
                ControlMode controlMode = (ControlMode) obj;
                VoiceSettings modeSettings = VoiceSettings.instance;
                // Follows the kind 7 steps for the control_mode key.
                Intrinsics.checkNotNullParameter(controlMode, "v");
                SharedPreferences modePrefs = VoiceSettings.prefs;
                if (modePrefs != null) {
                    SharedPreferences.Editor modeEditor = modePrefs.edit();
                    modeEditor.putString("control_mode", controlMode.name());
                    modeEditor.apply();
                    VoiceSettings.publishSettings();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            case 9:
                return ((StateHolder) obj).read();
            default:
                // Kind 9 reads the state holder; any other kind reads download progress, so it
                // needs a DownloadingState.
                return ((DownloadingState) obj).progress;
        }
    }
}
