/*
 * Keeps the suspended state of ApiClient.rewriteText: a title slot, the resume value and the step
 * in label. store is the instance the call resumes on.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TitleContinuation extends ContinuationImpl {
    public String title;
    public Object result;
    public final ApiClient store;
    public int label;

    public TitleContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and rewriteText is re-entered with five nulls and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.store.rewriteText(null, null, null, null, null, this);
    }
}
