package app.ui2;

import android.content.Context;

import app.clipboard.RedeemCodeSuspendKt;

/**
 * The redeem-code button (ScreenContent3 kind 1): marks the screen busy and redeems the typed code
 * in the scope (redeemCodeInto: on success a toast with the success text and onDone, else the
 * error text; busy is cleared either way).
 */
public final class SubmitCodeAction implements v3.a_2 {
    public final G3.v_2 scope;
    public final P.Z_2 loading;
    public final P.Z_2 error;
    public final P.Z_2 code;
    public final Context context;
    public final String successMessage;
    public final v3.a_2 onDone;

    public SubmitCodeAction(G3.v_2 scope, P.Z_2 loading, P.Z_2 error, P.Z_2 code, Context context, String successMessage, v3.a_2 onDone) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.code = code;
        this.context = context;
        this.successMessage = successMessage;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        this.loading.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) ->
                RedeemCodeSuspendKt.redeemCodeInto(this.context, (androidx.compose.runtime.MutableState) this.code, this.successMessage,
                        () -> {
                            this.onDone.invoke();
                            return kotlin.Unit.INSTANCE;
                        },
                        (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableState) this.loading,
                        (kotlin.coroutines.Continuation) continuation);
        G3.y_2.s(this.scope, null, block, 3);
        return h3.m_2.a;
    }
}
