package app.ui2;

/**
 * CallbackLambda under the name that its callers use.
 */
public final class StateResetAction extends CallbackLambda {
    public StateResetAction(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
