// Stand-in for a renamed androidx.core WindowInsetsControllerCompat implementation that no registry serves under this name; hands on to androidx.core, see README.
package app.window;

/** The system bars controller of a window (one class per SDK range in the code); hands on to WindowInsetsControllerCompat. */
public class WindowController30 {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public WindowController30(android.view.Window window) {
        this.controller = androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView());
    }
}
