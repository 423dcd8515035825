// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name that no registry serves; joined to kotlinx.coroutines.flow.Flow, see README.
package J3;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) under its renamed name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object j(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
