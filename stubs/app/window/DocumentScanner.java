// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (before API 30) under a renamed name that no registry serves; plain (no member is called), see README.
package app.window;

import android.view.Window;

public class DocumentScanner {
    public final Window window;

    public DocumentScanner(Window window) {
        this.window = window;
    }
}
