// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a renamed name that no registry serves; joined to the served LifecycleOwner, see README.
package P1;

/** An owner of a saved-state registry; {@link #b()} is the registry. */
public interface e_2 extends androidx.lifecycle.LifecycleOwner {
    /** getSavedStateRegistry. */
    Object b();
}
