package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DictationController.handleVoiceEdit. The resumed call reads its state from here,
 * not from the null arguments.
 */
public final class CatalogSuspendStateB extends ContinuationImpl {
    public Object input;
    public int label;
    public final DictationController this$0;

    public CatalogSuspendStateB(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleVoiceEdit(null, null, this);
    }
}
