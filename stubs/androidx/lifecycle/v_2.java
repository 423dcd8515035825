// Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name that no registry serves; joined to the served LifecycleOwner, see README.
package androidx.lifecycle;

/** LifecycleOwner under its renamed name. */
public interface v_2 extends LifecycleOwner {
    /** The owner's lifecycle (getLifecycle), as the registry this runtime's owners have. */
    default LifecycleRegistry h() {
        return (LifecycleRegistry) getLifecycle();
    }
}
