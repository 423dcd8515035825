package app.voice;

/**
 * Suspension state for TextWriter.call. invokeSuspend stores the resumed value and re-enters call
 * with this continuation.
 */
public final class ContinuationCall extends suspension.ContinuationImpl {
    public Object result;
    public int label;
    public final TextWriter owner;

    public ContinuationCall(TextWriter owner, suspension.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return owner.call(null, null, null, null, null, false, this);
    }
}
