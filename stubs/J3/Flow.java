// Stand-in for kotlinx.coroutines.flow.Flow under a readable rename that no registry serves; joined to J3.d_2 and kotlinx.coroutines.flow.Flow, see README.
package J3;

public interface Flow extends d_2 {
    /** collect with the renamed collector and continuation names. */
    Object collect(FlowCollector collector, l3.Continuation continuation);

    /** A collect from compiled Kotlin code reaches the renamed one with its arguments adapted. */
    @Override
    @SuppressWarnings({"rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), (l3.Continuation) l3.ContinuationAdapter.of(continuation));
    }
}
