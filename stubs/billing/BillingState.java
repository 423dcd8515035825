// Stand-in for a renamed Compose text-input state holder (named "billing" by the renaming) that no registry serves; plain, see README.
package billing;

/** TextFieldSelectionManager: the field state (session) whose preview ranges it clears. */
public class BillingState {
    public app.dispatch.BillingSession session;
    /** The clipboard text copy, cut and paste use (the platform clipboard manager's place). */
    public String clipboard;
}
