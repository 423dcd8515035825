/*
 * Holds the resume state of AssistantService.Companion.runWithNames, namely its label and result.
 * On resume it stores the incoming value, sets the sign bit of label and calls runWithNames again
 * with null arguments and itself as the continuation.
 */
package app.voice;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunWithNamesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AssistantService owner;

    public RunWithNamesContinuation(AssistantService assistantService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = assistantService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AssistantService.Companion.runWithNames(null, null, this);
    }
}
