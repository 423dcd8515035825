/*
 * Carries AssistantService.composeMessage across a suspension: the dialog it was handling, the
 * value it resumes with and its step in label.
 */
package app.voice;

import app.dictation.ContentCaptureWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public ContentCaptureWrapper dialog;
    public Object result;
    public int label;
    public final AssistantService owner;

    public SendContinuation(AssistantService assistantService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = assistantService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. composeMessage is then re-entered with six nulls and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.composeMessage(null, null, null, null, null, null, this);
    }
}
