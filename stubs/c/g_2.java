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

    /** A launcher that hands each input to the given action (a Function1); it passes under both names (PermissionRequester). */
    public static g_2 of(kotlin.jvm.functions.Function1<Object, ?> onLaunch) {
        return new permission.PermissionRequester() {
            @Override
            public void T(Object input) {
                onLaunch.invoke(input);
            }
        };
    }
}
