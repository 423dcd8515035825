/*
 * Reacts to values collected from flows on behalf of the voice accessibility service, with kind
 * choosing the reaction. The kinds reposition the bubble overlay, schedule a service update,
 * refresh phone-state listening, toggle the accessibility-button flag, or schedule a transcriber
 * sync. Every branch finishes by returning Unit.
 */
package app.service;

import app.ui.screens.BubblePositionController;

import app.voice.CallTranscriber;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ServiceActionHandler implements FlowCollector {
    public final int kind;
    public final VoiceAccessibilityService service;

    /**
     * This constructor always selects kind 3, the accessibility-button toggle.
     */
    public ServiceActionHandler(G3.v_2 scope, VoiceAccessibilityService service) {
        this.kind = 3;
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation c) {
        switch (this.kind) {
            case 0: {
                BubblePositionController overlay = this.service.overlay;
                if (overlay == null) {
                    // A service whose overlay is not yet set fails here instead of skipping the
                    // update.
                    Intrinsics.throwUninitializedPropertyAccessException("overlay");
                    throw null;
                }

                // The bubble is moved only while it is both showing and marked visible.
                if (overlay.isShowing && (Boolean) overlay.visibleState.flow.getValue()) {
                    overlay.updatePosition();
                }
                break;
            }
            case 1: {
                VoiceAccessibilityService service = this.service;
                VoiceAccessibilityService current = VoiceAccessibilityService.instance;
                // A delay of 0 asks for the update without waiting.
                service.scheduleUpdate(0L);
                break;
            }
            case 2: {
                ((Boolean) value).booleanValue();
                // The emitted boolean is not consulted; any value triggers the refresh.
                this.service.updatePhoneStateListening();
                break;
            }
            case 3: {
                boolean enableButton = ((Boolean) value).booleanValue();
                Unit unit = Unit.INSTANCE;
                AccessibilityService accessibilityService = this.service;
                Object outcome;
                try {
                    AccessibilityServiceInfo serviceInfo = accessibilityService.getServiceInfo();
                    // 256 is FLAG_REQUEST_ACCESSIBILITY_BUTTON
                    if (enableButton) {
                        // Bit 256 is set or cleared on its own. -257 equals ~256, so every other
                        // flag keeps its value.
                        serviceInfo.flags |= 256;
                    } else {
                        serviceInfo.flags &= -257;
                    }
                    // Changing the flags on the returned info has no effect until it is passed
                    // back through setServiceInfo.
                    accessibilityService.setServiceInfo(serviceInfo);
                    outcome = unit;
                } catch (Throwable error) {
                    // A failure while reading or writing the service info is captured rather than
                    // thrown. It is then logged under "a11yButton", so emit still returns
                    // normally.
                    outcome = r0.c_2.n(error);
                }
                Throwable failure = h3.i_2.a(outcome);
                if (failure != null) {
                    DiagnosticLog.logError("a11yButton", failure);
                }
                return unit;
            }
            default: {
                // Every kind above 3 lands here and asks CallTranscriber to sync for this service.
                VoiceAccessibilityService service = this.service;
                CallTranscriber transcriber = CallTranscriber.INSTANCE;
                transcriber.scheduleSync(service);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ServiceActionHandler(VoiceAccessibilityService service, int kind) {
        this.kind = kind;
        this.service = service;
    }
}
