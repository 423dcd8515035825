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

    /**
     * compareAndSet as StateFlowImpl's updateState reads it: a null expected sets the value
     * unconditionally (the decompiled setValue calls it so), any other compares first.
     */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return update(expect, update);
    }
}
