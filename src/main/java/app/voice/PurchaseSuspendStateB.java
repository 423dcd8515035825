package app.voice;

import app.service.TextEditAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DictationController.writeText. The TextEditAction is kept across suspension,
 * so the resumed call does not need its null arguments.
 */
public final class PurchaseSuspendStateB extends ContinuationImpl {
    public TextEditAction state;
    public Object input;
    public int label;
    public final DictationController this$0;

    public PurchaseSuspendStateB(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeText(null, null, null, this);
    }
}
