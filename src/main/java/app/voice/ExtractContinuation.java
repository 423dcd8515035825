/*
 * Holds the resume value and step counter of ApiClient.signInWithGoogle across a suspension.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ExtractContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption before signInWithGoogle is re-entered with a null
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithGoogle(null, this);
    }
}
