/*
 * Resumes FlowSink.emit after it has suspended. invokeSuspend records the result, marks the label
 * as a resumption and calls emit again with this continuation.
 */
package app.service;

import app.ui.screens.FlowSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverlayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSink owner;

    public OverlayContinuation(FlowSink owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption. The null value works because emit reads its state from
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
