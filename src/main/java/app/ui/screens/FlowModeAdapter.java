/*
 * Wraps a flow so that collecting it collects the delegate through a FlowSink built around the
 * caller's collector, with the sink's integer chosen by mode. Mode 0 passes 1, mode 1 passes 2,
 * mode 2 passes 4 and any other value passes 6; the rest of each branch is identical.
 */
package app.ui.screens;

import h3.Unit;
import J3.Flow;
import J3.FlowCollector;
import J3.s_2;
import l3.Continuation;
import m3.CoroutineSingletons;

public final class FlowModeAdapter implements Flow {

    public final Flow delegate;

    public final int mode;

    public FlowModeAdapter(s_2 source, int mode) {
        this.mode = mode;
        this.delegate = source;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                FlowSink flowSink = new FlowSink(collector, 1);
                Object obj = this.delegate.collect(flowSink, continuation);
                // When the delegate's collection suspends, the suspension marker is returned
                // unchanged so the caller's coroutine resumes later; a completed result is
                // normalised to Unit.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            }
            case 1: {
                FlowSink flowSink = new FlowSink(collector, 2);
                Object obj = this.delegate.collect(flowSink, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            }
            case 2: {
                FlowSink flowSink = new FlowSink(collector, 4);
                Object obj = this.delegate.collect(flowSink, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            }
            // Mode values outside 0 to 2, negatives included, all share this branch and pass 6.
            default: {
                FlowSink flowSink = new FlowSink(collector, 6);
                Object obj = this.delegate.collect(flowSink, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            }
        }
    }
}
