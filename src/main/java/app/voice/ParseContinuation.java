/*
 * Suspension frame for DictationController.flashState, holding a DictationSuccess while the call
 * is suspended.
 */
package app.voice;

import app.coroutines.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public DictationSuccess L$0;
    public Object result;
    public int label;
    public final DictationController this$0;

    public ParseContinuation(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label with the lower bits untouched and calls flashState again,
        // passing null for both leading arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flashState(null, null, this);
    }
}
