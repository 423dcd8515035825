// Stand-in for androidx.activity's Api33Impl under a renamed name that no registry serves; hands on to the Android framework, see README.
package Z0;

import android.os.Build;

/** getOnBackInvokedDispatcher(activity) on Android 13+, else null. */
public final class l_2 {
    private l_2() {
    }

    public static Object a(android.app.Activity activity) {
        return Build.VERSION.SDK_INT >= 33 ? activity.getOnBackInvokedDispatcher() : null;
    }
}
