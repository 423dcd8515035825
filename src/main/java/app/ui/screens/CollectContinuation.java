/*
 * Continuation frame for FlowSink.emit: it keeps the resumed result and label, and when resumed it
 * calls emit again with itself.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link FlowSink#emit}. */
public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSink owner;

    public CollectContinuation(FlowSink owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the top bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
