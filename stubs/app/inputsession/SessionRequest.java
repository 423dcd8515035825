// Stand-in for Compose's PlatformTextInputMethodRequest under a readable rename that no registry serves; plain, see README-applib.
package app.inputsession;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** What a text input session asks the keyboard for: an InputConnection for the field. */
public interface SessionRequest {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
