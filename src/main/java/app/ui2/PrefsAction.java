package app.ui2;

/**
 * CallbackLambda under the name that its callers use.
 */
public final class PrefsAction extends CallbackLambda {
    public PrefsAction(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
