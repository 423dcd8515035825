// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under a readable rename that no registry serves; joined to J3.H, hands on to kotlinx.coroutines, see README.
package app.flow;

public class MutableStateFlowHolder extends J3.H {
    public MutableStateFlowHolder(Object initial) {
        super(initial);
    }

    /** updateState(expected, value) under a second renamed name. */
    public final boolean emit(Object expected, Object value) {
        return update(expected, value);
    }
}
