/*
 * Suspension frame for UpdateManager.downloadUpdate, carrying a Context and a ReleaseInfo while
 * that call is suspended.
 */
package app.voice;

import android.content.Context;

import app.coroutines.ContinuationImpl;

public final class CheckUpdateContinuation extends ContinuationImpl {
    public Context L$0;
    public ReleaseInfo L$1;
    public Object result;
    public int label;
    public final UpdateManager this$0;

    public CheckUpdateContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in while the lower bits of label keep their value; downloadUpdate
        // is then re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadUpdate(null, this);
    }
}
