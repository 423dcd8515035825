/*
 * Composes one of two overlay pieces from a stored controller and visibility flag. The constructor
 * picks the variant: the three-argument form (variant 0) calls GlowOverlay again with its stored
 * arguments. The two-argument form (variant 1) composes AiSuggestionRow with an ActionCallback for
 * the controller and then HelpPanel.
 */
package app.ui.screens;

import app.voice.DictationController;

import P.ComposeHelpers;
import P.Composer;
import P.ComposerEmpty;

import v3.Function0;
import v3.Function2;

import h3.Unit;

public final class OverlayLambda implements Function2 {
    public final DictationController state;
    public final boolean visible;
    public final int variant;

    /**
     * changed is not stored, and the variant 0 path builds its flags with ComposeHelpers.w(1).
     */
    public OverlayLambda(DictationController controller, boolean visible, int changed) {
        this.variant = 0;
        this.state = controller;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        Integer num = (Integer) obj2;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // The boxed flags are only checked for null here, which throws
                // NullPointerException if they are missing.
                num.getClass();
                int w = ComposeHelpers.w(1);
                OverlayContentKt.GlowOverlay(this.state, this.visible, composer, w);
                break;
            default:
                int intValue = num;
                // As in the other composables, the body runs unless the low two flag bits equal 2.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    DictationController view = this.state;
                    boolean changed = composer.i(view);
                    Object cached = composer.H();
                    // The ActionCallback with index 5 is rebuilt only when composer.i reports the
                    // controller changed, or when H() returns ComposerEmpty.a.
                    if (changed || cached == ComposerEmpty.a) {
                        ActionCallback actionCallback = new ActionCallback(view, 5);
                        composer.c0(actionCallback);
                        cached = actionCallback;
                    }
                    VoiceComponents.AiSuggestionRow(this.visible, (Function0) cached, composer, 0);
                    VoiceComponents.HelpPanel(0, composer);
                } else {
                    composer.N();
                }
                break;
        }
        return Unit.a;
    }

    public OverlayLambda(boolean visible, DictationController controller) {
        this.variant = 1;
        this.visible = visible;
        this.state = controller;
    }
}
