/*
 * Runnable jobs the voice accessibility service posts, with kind choosing what runs. They can
 * start or continue dictation depending on whether an editable field is present, offer a
 * translation card, re-evaluate overlay state, schedule a transcriber sync, or re-lay out the
 * bubble and island overlays after a configuration change. Each job reads the service's current
 * controller and overlays when it runs, not when it is created.
 */
package app.service;

import app.ui.screens.BubblePositionController;
import app.ui.screens.IslandGeo;
import app.ui.screens.IslandOverlay;

import app.voice.CallTranscriber;
import app.voice.ChatState;
import app.voice.DictationController;
import app.voice.DictationResult;
import app.voice.Learn;
import app.voice.Offer;
import app.voice.TranslationStatus;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final VoiceAccessibilityService service;

    public ServiceTask(VoiceAccessibilityService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DictationController dictationController = this.service.controller;
                if (dictationController != null) {
                    // With no editable field, recording resumes. With one, the controller handles
                    // it as a tap. Either way a service update follows.
                    if (!(this.service.findEditableNode() != null)) {
                        DictationController.resumeRecording(dictationController);
                    } else {
                        dictationController.onTap();
                    }
                    this.service.scheduleUpdate(0L);
                }
                break;
            }
            case 1: {
                TranslationStatus translateOffer = TranslationStatus.TranslateOffer;
                DictationController dictationController = this.service.controller;
                if (dictationController != null) {
                    DictationResult result = (DictationResult) dictationController.getStateFlow().getValue();
                    // A busy controller or a Learn result blocks the card. An Offer only lets it
                    // through when its status is TranslateOffer or Translated, so an Offer with
                    // any other status returns early.
                    if (!dictationController.isBusy() && !(result instanceof Learn)) {
                        if (result instanceof Offer) {
                            TranslationStatus status = ((Offer) result).card.status;
                            if (status != translateOffer && status != TranslationStatus.Translated) {
                                return;
                            }
                        }

                        ChatState translated = new ChatState(translateOffer);
                        // The translate-offer card is posted with a 6000 ms duration.
                        dictationController.postCard(translated, 6000L);
                    }
                }
                break;
            }
            case 2: {
                VoiceAccessibilityService service = this.service;
                VoiceAccessibilityService current = VoiceAccessibilityService.instance;
                try {
                    // Any error from evaluating overlay state is logged under "evaluate" so the
                    // posted job never throws.
                    service.updateOverlayState();
                } catch (Throwable error) {
                    DiagnosticLog.logError("evaluate", error);
                }
                break;
            }
            case 3: {
                VoiceAccessibilityService service = this.service;
                VoiceAccessibilityService current = VoiceAccessibilityService.instance;
                CallTranscriber transcriber = CallTranscriber.INSTANCE;
                transcriber.scheduleSync(service);
                break;
            }
            default: {
                VoiceAccessibilityService service = this.service;
                BubblePositionController controller = service.overlay;
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("overlay");
                    throw null;
                }
                // The bubble is repositioned first, and only while showing and visible.
                if (controller.isShowing && (Boolean) controller.visibleState.flow.getValue()) {
                    controller.updatePosition();
                }

                IslandOverlay island = service.island;
                if (island != null) {
                    J3.H landscape = island.landscape;
                    // Orientation 2 is Android's landscape value. The result is published even
                    // when the island has no view.
                    Boolean isLandscape = island.service.getResources().getConfiguration().orientation == 2;
                    landscape.getClass();
                    landscape.k(null, isLandscape);
                    // Cutout geometry is measured and the layout reapplied only while the island
                    // has a view attached.
                    if (island.view != null) {
                        J3.H islandState = island.geometry;
                        IslandGeo geo = island.measureCutout();
                        islandState.getClass();
                        islandState.k(null, geo);
                        island.applyLayout(island.currentMode);
                    }
                }
                break;
            }
        }
    }
}
