// Stand-in for Compose UI's lifecycle observer of a window recomposer (R8-renamed into an app-looking package) that no registry serves; plain, see README.
package app.clipboard;

/** The observer that a window's recomposer adds to its lifecycle owner; LoadCoroutine removes it when the recomposer stops. */
public interface WindowLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
