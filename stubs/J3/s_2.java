// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name that no registry serves; hands on to a kotlinx.coroutines StateFlow, see README.
package J3;

import java.util.List;

/** A read-only view of a state flow; f (and its readable name state) is the flow it reads. */
public class s_2 implements Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    public final kotlinx.coroutines.flow.StateFlow<Object> f;
    public final kotlinx.coroutines.flow.StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public s_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.f = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        this.state = this.f;
    }

    @Override
    public Object getValue() {
        return f.getValue();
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
}
