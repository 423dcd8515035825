/*
 * Continuation used when FlowSink.emit suspends: it keeps the resume result and state label, and
 * on resumption calls emit again with itself so emit can carry on where it stopped.
 */
package app.ui.screens;

import l3.Continuation;
import n3.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final FlowSink sink;

    public SuspendedCallContinuation(FlowSink sink, Continuation continuation) {
        super(continuation);
        this.sink = sink;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit to resume from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.sink.emit(null, this);
    }
}
