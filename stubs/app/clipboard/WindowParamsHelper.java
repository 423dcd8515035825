// Stand-in for an R8-outlined Android API 30 call under a renamed, app-looking name that no registry serves; hands on to the platform, see README.
package app.clipboard;

import android.view.WindowManager;

/** v(params): params.setFitInsetsTypes(0), so an overlay window is not shrunk to avoid the system bars (API 30+). */
public final class WindowParamsHelper {
    private WindowParamsHelper() {
    }

    public static void v(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }
}
