// Stand-in for Compose's TextFieldDelegate session helpers under a readable rename that no registry serves; plain, see README-applib.
package app.dispatch;

public final class InputSessions {
    private InputSessions() {
    }

    /** Stops the field's running input session, if any. */
    public static void endInputSession(FieldState state) {
        if (state.session != null && state.inputService != null) {
            state.inputService.stopInput(state.session);
        }
        state.session = null;
    }
}
