package app.voice;

import app.coroutines.ContinuationImpl;

/**
 * Holds handleTranscript's text, session and controller while it is suspended. Resuming calls
 * handleTranscript again with this frame.
 */
public final class ScheduleContinuation extends ContinuationImpl {
    public String L$0;
    public SpeechSession L$1;
    public DictationController L$2;
    public Object result;
    public int label;
    public final DictationController this$0;

    public ScheduleContinuation(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleTranscript(null, null, this);
    }
}
