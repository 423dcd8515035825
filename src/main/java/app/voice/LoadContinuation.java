/*
 * Suspension frame for DictationController.polishTranscript, holding one String while the call is
 * suspended.
 */
package app.voice;

import app.coroutines.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final DictationController this$0;

    public LoadContinuation(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame in the sign bit, keeping the other label bits, then re-enters
        // polishTranscript with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.polishTranscript(null, this);
    }
}
