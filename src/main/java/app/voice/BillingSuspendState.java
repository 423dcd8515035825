package app.voice;

import app.service.TextEditAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for resuming handleAssist. Its fields keep title, action, subtitle and text
 * across a suspension.
 */
public final class BillingSuspendState extends ContinuationImpl {
    public String title;
    public TextEditAction action;
    public String subtitle;
    public String text;
    public Object result;
    public int label;
    public final DictationController this$0;

    public BillingSuspendState(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume, so handleAssist reuses this frame and reads its state
        // from here instead of from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAssist(null, null, this);
    }
}
