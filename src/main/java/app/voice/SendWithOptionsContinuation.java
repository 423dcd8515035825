package app.voice;

/**
 * Suspension state for ApiClient.transcribeAudio. invokeSuspend saves the resumed value and
 * re-enters transcribeAudio with this continuation.
 */
public final class SendWithOptionsContinuation extends suspension.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SendWithOptionsContinuation(ApiClient owner, suspension.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return owner.transcribeAudio(null, null, null, 0L, false, false, this);
    }
}
