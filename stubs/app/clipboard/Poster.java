// Stand-in for androidx.core's posted show-keyboard runnable (R8-merged, kinds by number) under a renamed name that no registry serves; hands on to InputMethodManager, see README.
package app.clipboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Poster implements Runnable {
    public final int kind;
    public final Object target;

    public Poster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 13 shows the soft keyboard for the focused view it was posted on. */
    @Override
    public void run() {
        if (kind == 13) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
