// Stand-in for androidx.core's WindowInsetsControllerCompat under a renamed name (an R8-merged class) that no registry serves; hands on to androidx.core, see README.
package o2;

/**
 * WindowInsetsControllerCompat(window, view): g is its implementation (r0.c_2, the same
 * controller), also held as the delegate of app.dispatch2.DelegatingHandler, the controller's
 * other name (setEnabled = setAppearanceLightStatusBars). The merged name also stands for a plain
 * value of a kind and a flag (the (int, boolean) form that app.clipboard.ActionTask returns); g is
 * null then.
 */
public class i_2 extends app.dispatch2.DelegatingHandler {
    public final Object g;
    public final boolean flag;

    public i_2(android.view.Window window, android.view.View view) {
        super(-1, new r0.c_2(window, view));
        this.g = this.delegate;
        this.flag = false;
    }

    public i_2(int kind, boolean flag) {
        super(kind, null);
        this.g = null;
        this.flag = flag;
    }

    /** setAppearanceLightStatusBars */
    public void x(boolean light) {
        ((r0.c_2) this.g).controller.setAppearanceLightStatusBars(light);
    }
}
