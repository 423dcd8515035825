// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 and up) under a renamed name that no registry serves; plain (no member is called), see README.
package app.window;

import android.view.Window;

public class WindowController35 {
    public final Window window;

    public WindowController35(Window window) {
        this.window = window;
    }
}
