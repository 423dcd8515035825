// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under a renamed name that no registry serves; hands on to a kotlinx.coroutines MutableStateFlow, see README.
package J3;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable state flow. It is a real kotlinx MutableStateFlow (Kotlin code collects it), backed by
 * one that kotlinx.coroutines made; f is that flow.
 */
public class H implements Flow, flow.MutableStateFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f;

    public H(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    @SuppressWarnings("unchecked")
    public H(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        // H(null) picks this constructor; it means a flow whose first value is null.
        this.f = flow != null ? (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public void setValue(Object value) {
        f.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return f.compareAndSet(expect, update);
    }

    /** compareAndSet under its renamed name. */
    public final boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, value) under its renamed name; null expected sets unconditionally. */
    public final boolean k(Object expected, Object value) {
        return update(expected, value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return f.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        f.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return f.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return f.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return f.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, l3.Continuation continuation) {
        return f.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return f.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + f.getValue() + ')';
    }
}
