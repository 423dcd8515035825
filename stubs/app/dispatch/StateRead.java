// Stand-in for the snapshotFlow block that reads a Compose state under a readable rename that no registry serves; plain, see README-applib.
package app.dispatch;

import app.runtime.ObservableValue;
import kotlin.jvm.functions.Function0;

/** Reads the state's current value. */
public class StateRead implements Function0<Object> {
    public final ObservableValue state;
    public final int kind;

    public StateRead(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
