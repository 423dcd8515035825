/*
 * Keeps the suspended state of ApiClient.fetchMe. owner is an ApiClient slot for that method,
 * result the resume value and label its step. store is the instance fetchMe is re-entered on.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public ApiClient owner;
    public Object result;
    public final ApiClient store;
    public int label;

    public LoadContinuation2(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchMe(this);
    }
}
