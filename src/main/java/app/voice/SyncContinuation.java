/*
 * Keeps the suspended state of ApiClient.scheduleReminder. owner is an AssistantService slot for
 * that method, result the resume value and label its step.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public AssistantService owner;
    public Object result;
    public final ApiClient store;
    public int label;

    public SyncContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and scheduleReminder on store is re-entered with nulls
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.scheduleReminder(null, null, this);
    }
}
