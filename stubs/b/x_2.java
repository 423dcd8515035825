// Stand-in for androidx.activity's OnBackPressedDispatcher under a renamed name that no registry serves; plain, see README.
package b;

import android.os.Build;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Hands a back press to the most recently added enabled callback (a Function0), or to the
 * fallback. On Android 13+ it registers itself with the window's OnBackInvokedDispatcher
 * ({@link #e}) while it has callbacks ({@link #g}).
 */
public class x_2 {
    /** The window's OnBackInvokedDispatcher, set on ON_CREATE (API 33+), or null. */
    public Object e;
    /** Whether any callback is registered. */
    public boolean g;
    private final Runnable fallback;
    private final ArrayDeque<kotlin.jvm.functions.Function0<?>> callbacks = new ArrayDeque<>();
    private Object invokedCallback;
    private boolean registered;

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public x_2() {
        this(null);
    }

    /** addCallback: the callback runs on back until it is removed. */
    public synchronized void addCallback(kotlin.jvm.functions.Function0<?> onBack) {
        callbacks.push(onBack);
        g = true;
        d(true);
    }

    /** onBackPressed: the newest callback, else the fallback. */
    public void e() {
        kotlin.jvm.functions.Function0<?> top;
        synchronized (this) {
            Iterator<kotlin.jvm.functions.Function0<?>> it = callbacks.iterator();
            top = it.hasNext() ? it.next() : null;
        }
        if (top != null) {
            top.invoke();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public void onBackPressed() {
        e();
    }

    /** updateBackInvokedCallbackState: registers with the window's dispatcher while wanted. */
    public void d(boolean shouldBeRegistered) {
        if (Build.VERSION.SDK_INT < 33 || !(e instanceof android.window.OnBackInvokedDispatcher)) {
            return;
        }
        android.window.OnBackInvokedDispatcher dispatcher = (android.window.OnBackInvokedDispatcher) e;
        if (invokedCallback == null) {
            invokedCallback = (android.window.OnBackInvokedCallback) this::e;
        }
        if (shouldBeRegistered && !registered) {
            dispatcher.registerOnBackInvokedCallback(0, (android.window.OnBackInvokedCallback) invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            dispatcher.unregisterOnBackInvokedCallback((android.window.OnBackInvokedCallback) invokedCallback);
            registered = false;
        }
    }
}
