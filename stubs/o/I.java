// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** MutableTransitionState(initial): target state (c) and current state (flow); no frames run, so both hold one value. */
public class I {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> c;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public I(Object initialState) {
        this.c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
        this.flow = c;
    }
}
