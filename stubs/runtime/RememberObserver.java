// Stand-in for Compose's RememberObserver under a renamed name that no registry serves; plain, see README.
package runtime;

/** A remembered value that is told when it enters and when it leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
