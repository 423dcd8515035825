/*
 * Flow that, when collected, wraps the downstream collector in a FlowSink and collects its source
 * into it. kind only picks the FlowSink's kind: 0 gives 0, 1 gives 3, 2 gives 5 and any other
 * value gives 7. The result of the source collect is passed back to the caller.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow that passes its source through a {@link FlowSink} of the given kind. */
public final class ModeFlowCollector implements Flow {
    public final int kind;
    /**
     * Declared as Flow; the constructor assigns a J3.s_2 to it, so that type must be a Flow.
     */
    public final Flow source;

    public ModeFlowCollector(J3.s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                FlowSink sink = new FlowSink(collector, 0);
                Object ret = this.source.collect(sink, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; any
                // other result from the source becomes Unit.
                return ret != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.INSTANCE
                        : ret;
            }
            case 1: {
                FlowSink sink = new FlowSink(collector, 3);
                Object ret = this.source.collect(sink, continuation);
                return ret != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.INSTANCE
                        : ret;
            }
            case 2: {
                FlowSink sink = new FlowSink(collector, 5);
                Object ret = this.source.collect(sink, continuation);
                return ret != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.INSTANCE
                        : ret;
            }
            default: {
                FlowSink sink = new FlowSink(collector, 7);
                Object ret = this.source.collect(sink, continuation);
                return ret != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.INSTANCE
                        : ret;
            }
        }
    }
}
