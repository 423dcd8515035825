package app.ui2;

/**
 * CallbackLambda under the name that its callers use.
 */
public final class StateAction extends CallbackLambda {
    public StateAction(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
