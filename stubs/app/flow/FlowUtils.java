// Stand-in for kotlinx.coroutines.flow's MutableStateFlow() factory under a readable rename that no registry serves; hands on to kotlinx.coroutines, see README.
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlowHolder createStateFlow(Object initial) {
        return new MutableStateFlowHolder(initial);
    }

    /** MutableStateFlow(initial), under its second name. */
    public static MutableStateFlowHolder stateOf(Object initial) {
        return new MutableStateFlowHolder(initial);
    }
}
