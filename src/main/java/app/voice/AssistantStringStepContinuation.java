/*
 * Holds the resume state of HttpClientHolder.describeStyle, namely label, result and text. On
 * resume it stores the incoming value, sets the sign bit of label and calls describeStyle again
 * with null arguments and itself as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssistantStringStepContinuation extends ContinuationImpl {
    public int label;
    public final HttpClientHolder owner;
    public Object result;
    public String text;

    public AssistantStringStepContinuation(HttpClientHolder httpClientHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = httpClientHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.describeStyle(null, null, null, null, this);
    }
}
