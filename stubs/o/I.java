// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/**
 * MutableTransitionState(initial): the target state (c, a composition state, so a change asks for a
 * new pass) and the current state (flow). No frames run, so the current state follows the target at once.
 */
public class I {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
    public final P.h0_2 c;

    public I(Object initialState) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
        this.c = new P.h0_2(initialState) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                flow.setValue(value);
            }
        };
    }
}
