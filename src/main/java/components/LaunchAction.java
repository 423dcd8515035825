package components;

import android.content.Context;

import app.dictation.DictationCoroutine;

/**
 * The delete-account dialog's confirm button: marks the request pending and deletes the account
 * in the dialog's scope; when done the dialog's onDone runs, when it fails failed is raised.
 */
public final class LaunchAction implements v3.a_2 {
    public final G3.v_2 scope;
    public final P.Z_2 pending;
    public final P.Z_2 failed;
    public final Context context;
    public final String text;
    public final v3.a_2 onDone;

    public LaunchAction(G3.v_2 scope, P.Z_2 pending, P.Z_2 failed, Context context, String text, v3.a_2 onDone) {
        this.scope = scope;
        this.pending = pending;
        this.failed = failed;
        this.context = context;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        pending.setValue(Boolean.TRUE);
        failed.setValue(Boolean.FALSE);
        G3.y_2.s(scope, null, new DictationCoroutine(onDone, pending, failed, null, 10), 3);
        return h3.m_2.a;
    }
}
