// Stand-in plumbing for the renamed Flow names (J3.d_2, J3.Flow); hands a kotlinx.coroutines flow on, see README.
package J3;

/** A kotlinx.coroutines flow seen under the renamed Flow names. */
public class FlowOf implements Flow {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public FlowOf(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, l3.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
