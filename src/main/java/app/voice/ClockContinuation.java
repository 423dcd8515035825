/*
 * Keeps the resume value and step label of TranscriptionSession.awaitTranscript while that call is
 * suspended.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TranscriptionSession owner;

    public ClockContinuation(TranscriptionSession transcriptionSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = transcriptionSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so awaitTranscript is re-entered with 0 and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitTranscript(0L, this);
    }
}
