// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30 to 34) under a renamed name that no registry serves; plain (no member is called), see README.
package app.window;

import android.view.Window;

public class WindowController30 {
    public final Window window;

    public WindowController30(Window window) {
        this.window = window;
    }
}
