// Stand-in for Compose's platform text input session (the one an input host runs) under a readable rename that no registry serves; plain, see README-applib.
package app.inputsession;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** A running text input session of a view: the keyboard's connection comes from its adapter. */
public class InputSession {
    public final View view;
    public final SessionAdapter adapter;
    public final SessionState manager;

    public InputSession(View view, SessionAdapter adapter, SessionState manager) {
        this.view = view;
        this.adapter = adapter;
        this.manager = manager;
    }

    public InputConnection createInputConnection(EditorInfo outAttrs) {
        return adapter.createInputConnection(outAttrs);
    }
}
