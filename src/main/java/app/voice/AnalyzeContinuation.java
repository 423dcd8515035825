/*
 * Carries AssistantService.extractActions across a suspension: the dialog it was working on, the
 * value it resumes with and its current step in label.
 */
package app.voice;

import app.dictation.ContentCaptureWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnalyzeContinuation extends ContinuationImpl {
    public ContentCaptureWrapper dialog;
    public Object result;
    public int label;
    public final AssistantService owner;

    public AnalyzeContinuation(AssistantService assistantService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = assistantService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, since extractActions gets null for every
        // other argument here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.extractActions(null, null, null, null, null, null, null, this);
    }
}
