/*
 * Holds the resume value and step counter of ApiClient.startLiveSession while it is suspended.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessTextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ProcessTextContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. startLiveSession is then re-entered with two nulls and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startLiveSession(null, null, this);
    }
}
