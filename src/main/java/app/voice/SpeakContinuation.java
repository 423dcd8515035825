/*
 * Carries AssistantService.rewriteText across a suspension: the dialog it was handling, the value
 * it resumes with and its step in label.
 */
package app.voice;

import app.dictation.ContentCaptureWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpeakContinuation extends ContinuationImpl {
    public ContentCaptureWrapper dialog;
    public Object result;
    public int label;
    public final AssistantService owner;

    public SpeakContinuation(AssistantService assistantService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = assistantService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. rewriteText is then re-entered with five nulls and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rewriteText(null, null, null, null, null, this);
    }
}
