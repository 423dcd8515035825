// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable rename that no registry serves; joined to kotlinx.coroutines.flow.FlowCollector, see README.
package J3;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The collector itself when it already has this name, else one that emits into it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static FlowCollector of(Object collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        final kotlinx.coroutines.flow.FlowCollector target = (kotlinx.coroutines.flow.FlowCollector) collector;
        return new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                return target.emit(value, continuation);
            }
        };
    }
}
