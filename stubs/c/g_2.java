// Stand-in for androidx.activity's ActivityResultLauncher under a renamed name that no registry serves; plain, see README.
package c;

/** Starts an activity-result request: {@link #T(Object)} (launch) with the request's input. */
public abstract class g_2 {
    /** launch(input). */
    public abstract void T(Object input);

    public void launch(Object input) {
        T(input);
    }

    /** unregister: the launcher is no longer used. */
    public void unregister() {
    }
}
