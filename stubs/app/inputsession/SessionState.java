// Stand-in for Compose's InputMethodManagerImpl under a readable rename that no registry serves; hands on to android's InputMethodManager, see README-applib.
package app.inputsession;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The keyboard manager of one view. */
public class SessionState {
    public final View view;

    public SessionState(View view) {
        this.view = view;
    }

    /** Tells the keyboard that the view's input connection changed. */
    public void restartInput() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.restartInput(view);
        }
    }
}
