// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable rename that no registry serves; joined to kotlinx.coroutines.flow.MutableStateFlow, see README.
package flow;

public interface MutableStateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** One collect for both of Flow's and SharedFlow's declarations. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /**
     * updateState(expected, value) under its renamed name: a null expected sets the value
     * unconditionally, any other sets it only while the value still equals expected.
     */
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** updateState(expected, value) under its readable name. */
    default boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }
}
