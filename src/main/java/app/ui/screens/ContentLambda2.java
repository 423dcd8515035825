/*
 * Holds the arguments for one VoiceComponents.StatusContent call and replays them each time f is
 * invoked. The first argument of f is cast to the composer type, P.b_2.w(1) supplies the changed
 * bits, and every stored field goes through unchanged. The result is always h3.m_2.a.
 */
package app.ui.screens;

import app.voice.CallRecorder;
import app.voice.DictationController;

public final class ContentLambda2 implements v3.e_2 {
    public final int variant;
    public final IslandMode mode;
    public final DictationController dictation;
    public final CallRecorder callRecorder;
    public final boolean side;
    public final boolean landscape;
    public final String status;

    public ContentLambda2(IslandMode mode, DictationController dictation, CallRecorder callRecorder, boolean side, boolean landscape, String status, int changed, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.dictation = dictation;
        this.callRecorder = callRecorder;
        this.side = side;
        this.landscape = landscape;
        this.status = status;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Variant 0 and every other value make the same StatusContent call with the same
        // arguments, so variant doesn't change what gets drawn.
        switch (this.variant) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                int changedBits = P.b_2.w(1);
                VoiceComponents.StatusContent(this.mode, this.dictation, this.callRecorder, this.side, this.landscape, this.status, composer, changedBits);
                break;
            }
            default: {
                P.o_2 composer2 = (P.o_2) obj;
                int changedBits2 = P.b_2.w(1);
                VoiceComponents.StatusContent(this.mode, this.dictation, this.callRecorder, this.side, this.landscape, this.status, composer2, changedBits2);
                break;
            }
        }
        return h3.m_2.a;
    }
}
