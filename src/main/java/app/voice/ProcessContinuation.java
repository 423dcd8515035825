/*
 * Resuming offerActions goes through invokeSuspend, which stores the resume value, flags label and
 * calls DictationController.offerActions with this frame as its only argument.
 */
package app.voice;

import app.coroutines.ContinuationImpl;

/**
 * Frame for offerActions. Only the resume result and label are kept.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DictationController this$0;

    public ProcessContinuation(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the sign bit, leaving the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.offerActions(this);
    }
}
