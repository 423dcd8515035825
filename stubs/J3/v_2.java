// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's collect under a renamed name that no registry serves; hands on to kotlinx.coroutines, see README.
package J3;

public final class v_2 {
    private v_2() {
    }

    /** collect(flow, collector): a shared flow's collect, which only ends by cancellation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Object flow, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
