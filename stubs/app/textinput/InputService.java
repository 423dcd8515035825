// Stand-in for Compose's TextInputService under a readable rename that no registry serves; plain (no keyboard is shown), see README-applib.
package app.textinput;

/** Starts and stops input sessions; keeps the value and options of the running one. */
public class InputService {
    public Object current;
    public ImeSettings settings;

    /** Starts (or restarts) a session on value and returns its token. */
    public Object startInput(Object value, ImeSettings settings) {
        this.current = value;
        this.settings = settings;
        return value;
    }

    public void stopInput(Object token) {
        if (current == token) {
            current = null;
            settings = null;
        }
    }
}
