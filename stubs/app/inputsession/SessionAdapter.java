// Stand-in for Compose's adapter from a text-input request to the platform session under a readable rename that no registry serves; plain, see README-applib.
package app.inputsession;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** Hands the platform's createInputConnection on to the session's request. */
public class SessionAdapter {
    public final SessionRequest request;

    public SessionAdapter(SessionRequest request) {
        this.request = request;
    }

    public InputConnection createInputConnection(EditorInfo outAttrs) {
        return request.createInputConnection(outAttrs);
    }
}
