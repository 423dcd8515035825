/*
 * Holds the resume state of ApiClient.writeText, namely its label and result. On resume it stores
 * the incoming value, sets the sign bit of label and calls writeText on owner again with null
 * arguments and itself as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteTextContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public WriteTextContinuation(ApiClient assistantService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = assistantService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeText(null, null, null, null, null, null, null, null, this);
    }
}
