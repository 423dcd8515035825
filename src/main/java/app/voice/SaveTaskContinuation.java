/*
 * Suspension frame for DictationController.handleRemindRequest, holding a boolean, a String and a
 * DictationController while the call is suspended.
 */
package app.voice;

import app.coroutines.ContinuationImpl;

public final class SaveTaskContinuation extends ContinuationImpl {
    public boolean Z$0;
    public String L$0;
    public DictationController L$1;
    public Object result;
    public int label;
    public final DictationController this$0;

    public SaveTaskContinuation(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleRemindRequest with null, null and false in place of its arguments, after
        // the sign bit of label is set.
        return this.this$0.handleRemindRequest(null, null, false, this);
    }
}
