/*
 * Holds the resume value and step counter of ApiClient.finishLiveSession while it is suspended.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleTextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public HandleTextContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. finishLiveSession is then re-entered with null, 0 and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishLiveSession(null, 0, this);
    }
}
