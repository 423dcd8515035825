// Stand-in for androidx.lifecycle's LifecycleRegistry under a renamed name that no registry serves; joined to androidx.lifecycle.LifecycleRegistry, see README.
package androidx.lifecycle;

/** LifecycleRegistry under its renamed name: {@link #d} is the current state. */
public class x_2 extends LifecycleRegistry {
    public p_2 d = p_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    protected void onStateChanged(Lifecycle.State next) {
        d = p_2.of(next);
    }
}
