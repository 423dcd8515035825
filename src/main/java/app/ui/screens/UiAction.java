/*
 * Several screen handlers are packed into one zero-argument callback. The constructor stores three
 * captured objects and an action code, and invoke casts those objects to the types that code
 * expects before it acts. Kinds 0 and 1 may give haptic feedback before acting, kind 2 toggles
 * playback of a recording, kind 3 finishes onboarding, kind 4 clears a flag or runs a fallback,
 * and the rest copy, launch a coroutine or share text. A kind paired with arguments of the wrong
 * types fails with ClassCastException only when invoke runs.
 */
package app.ui.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import app.clipboard.ClipboardPasteCoroutine;
import app.items.DateTimeCallback;
import app.prefs.Prefs;
import app.prefs.TrialStatus;
import app.prefs.VoiceSettings;
import app.ui2.CallRecordingScreens;
import app.ui2.CompletionListener;
import app.ui2.ReviewState;
import app.voice.DictationController;
import app.voice.AudioFile;
import c.g_2;
import com.google.android.gms.internal.play_billing.r0_2;
import G3.CoroutineScope;
import G3.y_2;
import h3.Unit;
import h3.h_2;
import i3.l_2;
import i3.m_2;
import P.State;
import r0.ResultUtils;
import v3.Function0;
import w3.Intrinsics;

import java.io.File;

/* Shared zero-argument UI callback; "kind" selects which action runs on the three captured values. */
public final class UiAction implements Function0 {
    /**
     * Any value other than 0 to 6 falls through to the default share branch.
     */
    public final int kind;
    /**
     * The three arguments are untyped, so each kind reads them as different types; kind 5, for
     * example, expects a Context, a DateTimeCallback and a String.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public UiAction(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * This constructor is fixed to kind 2. The extra argument is not stored, mutableState carries
     * the current File and mutableState2 carries the MediaPlayer.
     */
    public UiAction(AudioFile mediaFile, w.b_2 extra, P.Z_2 mutableState, P.Z_2 mutableState2) {
        this.kind = 2;
        this.arg1 = mediaFile;
        this.arg2 = mutableState;
        this.arg3 = mutableState2;
    }

    @Override // v3.Function0
    public final Object invoke() {
        int i_6 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i_6) {
            case 0:
                View view = (View) obj3;
                IslandOverlay islandOverlay = (IslandOverlay) obj2;
                // The latest Prefs are read from the State on each invoke, so a change to the
                // haptics setting takes effect without rebuilding the callback.
                if (((Prefs) ((State) obj).getValue()).haptics) {
                    view.performHapticFeedback(4);
                }
                VoiceSettings voiceSettings = VoiceSettings.instance;
                VoiceSettings.setPolish(true);
                islandOverlay.resetSize();
                return unit;
            case 1:
                View view2 = (View) obj3;
                DictationController dictationController = (DictationController) obj2;
                if (((Prefs) ((State) obj).getValue()).haptics) {
                    view2.performHapticFeedback(4);
                }
                dictationController.retryWithFix();
                return unit;
            case 2:
                AudioFile mediaFile = (AudioFile) obj3;
                P.Z_2 mutableState = (P.Z_2) obj2;
                P.Z_2 playerState = (P.Z_2) obj;
                File value = (File) mutableState.getValue();
                File file = mediaFile.file;
                // Tapping the file that is already recorded in mutableState acts as a stop:
                // releasePlayer runs and nothing new is started.
                if (Intrinsics.areEqual(value, file)) {
                    CallRecordingScreens.releasePlayer(playerState, mutableState);
                } else {
                    CallRecordingScreens.releasePlayer(playerState, mutableState);
                    // The player variable starts as null and ends either as the started
                    // MediaPlayer or as the value returned by ResultUtils.failure.
                    Object player = null;
                    try {
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        player = mediaPlayer;
                        mediaPlayer.setDataSource(file.getAbsolutePath());
                        mediaPlayer.setOnCompletionListener(new CompletionListener(playerState, mutableState));
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                    } catch (Throwable th) {
                        // If the constructor already produced a player before setDataSource,
                        // prepare or start threw, that player is released so its native resources
                        // are not held.
                        if (player instanceof MediaPlayer) {
                            ((MediaPlayer) player).release();
                        }
                        player = ResultUtils.failure(th);
                    }
                    // Both states are written only when player is not an h_2 instance. In that
                    // case the stored file is what the equality check compares against on the next
                    // tap.
                    if (!(player instanceof h_2)) {
                        playerState.setValue((MediaPlayer) player);
                        mutableState.setValue(file);
                    }
                }
                return unit;
            case 3:
                P.Z_2 mutableState2 = (P.Z_2) obj3;
                P.Z_2 mutableState3 = (P.Z_2) obj2;
                P.Z_2 mutableState4 = (P.Z_2) obj;
                SharedPreferences sharedPreferences = VoiceSettings.prefs;
                // VoiceSettings.prefs must be set before this kind runs; otherwise the access
                // throws an uninitialized-property exception named sp.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("onboarding_done", true).apply();
                SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                sharedPreferences2.edit().putBoolean("account_intro_done", true).apply();
                Boolean bool = Boolean.FALSE;
                // apply updates the in-memory preferences at once, so code that reacts to these
                // state changes already sees both intro flags as true.
                mutableState2.setValue(bool);
                mutableState3.setValue(r0_2.y("Home"));
                mutableState4.setValue(bool);
                return unit;
            case 4:
                TrialStatus trialStatus = (TrialStatus) obj3;
                Function0 function0 = (Function0) obj2;
                P.Z_2 mutableState5 = (P.Z_2) obj;
                // The flag is cleared only when it is true and trialStatus is non-null and either
                // active or available. A null trialStatus or a false flag runs function0 instead.
                // For example, a true flag with an inactive but available trial is cleared to
                // false and function0 is not called.
                if (((Boolean) mutableState5.getValue()).booleanValue() && ((trialStatus != null && trialStatus.isActive()) || (trialStatus != null && trialStatus.isAvailable()))) {
                    mutableState5.setValue(Boolean.FALSE);
                } else {
                    function0.invoke();
                }
                return unit;
            case 5:
                Context context = (Context) obj3;
                // The DateTimeCallback text goes to the clipboard under the label YVoice, and the
                // third value is then shown as a toast.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("YVoice", ((DateTimeCallback) obj2).text));
                Toast.makeText(context, (String) obj, 0).show();
                return unit;
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Context context2 = (Context) obj2;
                y_2.s(coroutineScope, null, new ClipboardPasteCoroutine(context2, (g_2) obj, null, 12), 3);
                return unit;
            default:
                ReviewState reviewState = (ReviewState) obj3;
                Context context3 = (Context) obj2;
                // m_2.g0 receives the State's string, the review text and the separator "\n\n",
                // and its result becomes the text of a plain-text SEND intent.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", m_2.g0(l_2.N(new String[]{(String) ((State) obj).getValue(), reviewState.text}), "\n\n", null, null, null, 62));
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                context3.startActivity(Intent.createChooser(putExtra, null).addFlags(268435456));
                return unit;
        }
    }
}
