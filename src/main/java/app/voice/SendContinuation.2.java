/*
 * Carries suspension state for ApiClient.send. invokeSuspend saves the resumed value and calls
 * send again with null arguments and itself, so send resumes from label.
 */
package app.voice;

public final class SendContinuation extends suspension.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SendContinuation(ApiClient owner, suspension.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return owner.send(null, null, this);
    }
}
