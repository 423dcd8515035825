// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under a renamed name that no registry serves; hands on to kotlinx.coroutines, see README.
package J3;

public final class w_2 {
    private w_2() {
    }

    /** MutableStateFlow(initial). */
    public static H b(Object initial) {
        return new H(initial);
    }

    /** distinctUntilChanged(flow): drops values equal to the one before. */
    @SuppressWarnings("unchecked")
    public static d_2 e(kotlinx.coroutines.flow.Flow<?> flow) {
        return new FlowOf(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    /** stateIn(flow, scope, started, initial): a state flow shared in scope. */
    @SuppressWarnings("unchecked")
    public static s_2 h(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new s_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initial));
    }
}
