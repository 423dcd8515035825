/*
 * Resumption frame for DictationController.insertResult: on resume it stores the value in result
 * and calls insertResult again with two null arguments and itself, returning that call's outcome
 * to the resumer.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EngineCallContinuation extends ContinuationImpl {
    public final DictationController compose;
    public String text;
    public Object result;
    public int label;

    public EngineCallContinuation(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.compose = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume for insertResult.
        this.label |= Integer.MIN_VALUE;
        return this.compose.insertResult(null, null, this);
    }
}
