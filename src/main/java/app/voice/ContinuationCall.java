package app.voice;

/**
 * Suspension state for HttpClientHolder.transcribeAudio. invokeSuspend stores the resumed value and re-enters it
 * with this continuation.
 */
public final class ContinuationCall extends suspension.ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClientHolder owner;

    public ContinuationCall(HttpClientHolder owner, suspension.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return owner.transcribeAudio(null, null, null, null, null, false, this);
    }
}
