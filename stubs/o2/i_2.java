// Stand-in for androidx.core's WindowInsetsControllerCompat under a renamed name (an R8-merged class) that no registry serves; hands on to androidx.core, see README.
package o2;

/**
 * WindowInsetsControllerCompat(window, view): g is its implementation (r0.c_2, the same
 * controller). The merged name also stands for a plain value of a kind and a flag (the
 * (int, boolean) form that app.clipboard.ActionTask returns); g is null then.
 */
public class i_2 {
    public final Object g;
    public final int kind;
    public final boolean flag;

    public i_2(android.view.Window window, android.view.View view) {
        this.g = new r0.c_2(window, view);
        this.kind = -1;
        this.flag = false;
    }

    public i_2(int kind, boolean flag) {
        this.g = null;
        this.kind = kind;
        this.flag = flag;
    }

    /** setAppearanceLightStatusBars */
    public void x(boolean light) {
        ((r0.c_2) this.g).controller.setAppearanceLightStatusBars(light);
    }
}
