/*
 * FlowCollector with two behaviors over one IslandOverlay, picked by kind. Kind 0 takes ChatState
 * values: null stops speech, and an Answer is spoken when speakAnswers is on and the ringer mode
 * or an output device allows it. Any other kind ignores the emitted value and rebuilds the
 * overlay. It clears pending handler work, removes and forgets the view, resets currentMode to
 * Hidden and applies the current mode again.
 */
package app.ui.screens;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.voice.ChatState;
import app.voice.TranslationStatus;
import app.voice.TtsManager;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import A0.E0_2;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Side effects of the island overlay, chosen by {@code kind}. */
public final class ServiceEffect implements FlowCollector {
    public final int kind;
    public final IslandOverlay island;

    public ServiceEffect(IslandOverlay island, int kind) {
        this.kind = kind;
        this.island = island;
    }

    @Override
    public final Object emit(Object p0, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        IslandOverlay owner = this.island;
        switch (this.kind) {
            case 0: {
                ChatState chatState = (ChatState) p0;
                VoiceAccessibilityService service = owner.service;
                // States that are not an Answer, or speakAnswers off, leave speech as it is.
                if (chatState == null) {
                    TtsManager.stop();
                } else if (chatState.status == TranslationStatus.Answer && ((Prefs) VoiceSettings.settingsView.getValue()).speakAnswers) {
                    J3.H speechState = TtsManager.speechState;
                    AudioManager audioManager = service.getSystemService(AudioManager.class);
                    // A null AudioManager means the answer is not spoken.
                    if (audioManager != null) {
                        // Outside normal ringer mode, answers are only spoken through a listed output device.
                        if (audioManager.getRingerMode() != 2) {
                            // Flag 2 is AudioManager.GET_DEVICES_OUTPUTS and ringer mode 2 is
                            // RINGER_MODE_NORMAL. Example: outside normal mode, with no output
                            // whose type is in headsetTypes, the loop returns before start.
                            AudioDeviceInfo[] devices = audioManager.getDevices(2);
                            int length = devices.length;
                            int i = 0;
                            while (true) {
                                if (i >= length) {
                                    return unit;
                                }
                                AudioDeviceInfo info = devices[i];
                                if (TtsManager.headsetTypes.contains(info.getType())) {
                                    break;
                                }
                                i++;
                            }
                        }
                        TtsManager.start(service, chatState.text);
                    }
                }
                return unit;
            }
            default: {
                // A null token removes every pending callback and message on handler.
                owner.handler.removeCallbacksAndMessages(null);
                E0_2 overlayView = owner.view;
                if (overlayView != null) {
                    try {
                        owner.windowManager.removeView(overlayView);
                    } catch (Throwable th) {
                        r0.c_2.n(th);
                    }
                }
                // view is cleared even if removeView threw.
                owner.view = null;
                // Mode is reset to Hidden before applyState, so the current mode from the mode flow is
                // applied starting from Hidden.
                owner.currentMode = IslandMode.Hidden;
                IslandOverlay.applyState(owner, (IslandMode) owner.mode.getValue());
                return unit;
            }
        }
    }
}
