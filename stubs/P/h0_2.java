// Stand-in for Compose's SnapshotMutableStateImpl under a renamed name that no registry serves; plain, see README.
package P;

/**
 * A state holder that keeps its value for real: a write is seen by the next read and, when the value
 * changed (structural equality), asks every live composition for a new pass.
 */
public class h0_2 implements MutableState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this);
            runtime.CompositionHost.stateChanged();
        }
    }

    public Object component1() {
        return getValue();
    }


    public kotlin.jvm.functions.Function1<Object, h3.m_2> component2() {
        return v -> {
            setValue(v);
            return h3.m_2.a;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
