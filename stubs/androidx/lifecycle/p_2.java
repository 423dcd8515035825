// Stand-in for androidx.lifecycle's Lifecycle.State under a renamed name that no registry serves; joined to the served Lifecycle.State, see README.
package androidx.lifecycle;

/** Lifecycle.State under its renamed name, in the same order. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
