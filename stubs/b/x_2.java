// Stand-in for androidx.activity's OnBackPressedDispatcher under a renamed name that no registry serves; hands on to the served androidx.activity.OnBackPressedDispatcher, see README.
package b;

import android.os.Build;

/**
 * The activity's back dispatcher. Its callbacks go to the served OnBackPressedDispatcher
 * ({@link #dispatcher}), which hands a back press to the newest enabled callback, else to the
 * fallback, and on Android 13+ registers with the window's OnBackInvokedDispatcher ({@link #e})
 * while it has enabled callbacks.
 */
public class x_2 {
    /** The window's OnBackInvokedDispatcher, set on ON_CREATE (API 33+), or null. */
    public Object e;
    /** Read by the code, which hands it to d; the served dispatcher keeps the callbacks, so it stays false. */
    public boolean g;
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public x_2(Runnable fallback) {
        dispatcher = new androidx.activity.OnBackPressedDispatcher(fallback);
    }

    /** addCallback: the callback runs on back while it is enabled, until it is removed. */
    public void addCallback(androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    /** onBackPressed: the newest enabled callback, else the fallback. */
    public void e() {
        dispatcher.onBackPressed();
    }

    /** updateBackInvokedCallbackState: the served dispatcher takes the window's dispatcher and registers with it as needed. */
    public void d(boolean shouldBeRegistered) {
        if (Build.VERSION.SDK_INT >= 33 && e instanceof android.window.OnBackInvokedDispatcher) {
            dispatcher.setOnBackInvokedDispatcher((android.window.OnBackInvokedDispatcher) e);
        }
    }
}
