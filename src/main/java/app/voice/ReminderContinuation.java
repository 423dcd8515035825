/*
 * Holds the resume value and step counter of HttpClientHolder.polishText while it is suspended.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClientHolder owner;

    public ReminderContinuation(HttpClientHolder textWriter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = textWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. polishText is then re-entered with eleven null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.polishText(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
