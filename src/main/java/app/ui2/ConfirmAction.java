/*
 * Runs a confirm callback either at once or through a DictationCoroutine, reporting progress
 * through three shared state holders.
 */
package app.ui2;

import app.dictation.DictationCoroutine;

public final class ConfirmAction implements v3.a_2 {
    public final boolean skipConfirm;
    public final v3.a_2 onConfirm;
    public final P.Z_2 loadingState;
    public final G3.v_2 scope;
    public final P.Z_2 errorState;
    public final P.Z_2 resultState;

    public ConfirmAction(boolean skipConfirm, v3.a_2 onConfirm, G3.v_2 coroutineScope, P.Z_2 loadingState, P.Z_2 errorState, P.Z_2 resultState) {
        this.skipConfirm = skipConfirm;
        this.onConfirm = onConfirm;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        boolean skip = this.skipConfirm;
        v3.a_2 function0 = this.onConfirm;
        // With skipConfirm set, onConfirm runs directly and the loading, error and result holders
        // are left untouched.
        if (skip) {
            function0.a();
        } else {
            // Loading is set true and the previous error cleared before the coroutine is handed to
            // G3.y_2.s. That way neither holder still shows an earlier attempt when it starts, and
            // the coroutine receives the same loading, error and result holders.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            G3.y_2.s(this.scope, null, new DictationCoroutine(function0, this.resultState, this.loadingState, this.errorState, null, 9), 3);
        }
        return h3.m_2.a;
    }
}
