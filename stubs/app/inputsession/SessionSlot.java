// Stand-in for Compose's holder of the current platform text input session under a readable rename that no registry serves; plain, see README-applib.
package app.inputsession;

/** The session that runs now, or null. */
public class SessionSlot {
    public InputSession current;
}
