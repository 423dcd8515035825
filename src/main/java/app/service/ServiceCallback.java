/*
 * Callbacks run for the voice accessibility service, with kind picking the behaviour. Kind 0 takes
 * a DiagnosticState and returns a copy carrying whether any overlay is currently visible. Any
 * other kind takes a call state, pushes whether a call is active into the call recorder, and
 * schedules a delayed service update once the state returns to 0.
 */
package app.service;

import app.ui.screens.BubblePositionController;
import app.ui.screens.IslandMode;
import app.ui.screens.IslandOverlay;

import app.voice.CallRecorder;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCallback implements v3.c_2 {
    public final int kind;
    public final VoiceAccessibilityService service;

    public ServiceCallback(VoiceAccessibilityService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object h(Object p0) {
        VoiceAccessibilityService service = this.service;
        switch (this.kind) {
            case 0: {
                DiagnosticState state = (DiagnosticState) p0;
                Intrinsics.checkNotNullParameter(state, "it");
                boolean visible = true;
                BubblePositionController overlay = service.overlay;
                if (overlay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("overlay");
                    throw null;
                }

                // The island overlay is checked only when the bubble is not visible. It counts as
                // visible when it exists, has a view and its mode is not Hidden.
                if (!(overlay.isShowing && (Boolean) overlay.visibleState.flow.getValue())) {
                    IslandOverlay island = service.island;
                    visible = island != null
                            && island.view != null
                            && (IslandMode) island.mode.getValue() != IslandMode.Hidden;
                }

                // Only the computed visibility is supplied from here; the other fields come
                // through copy$default from the incoming state.
                return DiagnosticState.copy$default(state, false, 0, false, null, visible, 0, null, null, null, 991);
            }
            default: {
                int callState = (Integer) p0;
                CallRecorder recorder = service.clipboardMonitor;
                if (recorder != null) {
                    // The code treats state 2 as being in a call. Any other state, such as 0 or 1,
                    // stops recording.
                    boolean inCall = callState == 2;
                    recorder.callMutableState.k(null, Boolean.valueOf(inCall));
                    if (!inCall) {
                        recorder.stopRecording();
                    }
                }

                // This runs even when there is no recorder. The state returning to 0 schedules an
                // update 8000 ms later.
                if (callState == 0) {
                    service.scheduleDelayedUpdate(8000L);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
