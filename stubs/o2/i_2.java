// Stand-in for androidx.core's WindowInsetsControllerCompat under a renamed name that no registry serves; hands on to androidx.core, see README.
package o2;

/** WindowInsetsControllerCompat(window, view): g is its implementation (r0.c_2, the same controller). */
public class i_2 {
    public final Object g;

    public i_2(android.view.Window window, android.view.View view) {
        this.g = new r0.c_2(window, view);
    }

    /** setAppearanceLightStatusBars */
    public void x(boolean light) {
        ((r0.c_2) this.g).controller.setAppearanceLightStatusBars(light);
    }
}
