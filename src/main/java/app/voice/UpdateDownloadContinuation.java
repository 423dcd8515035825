/*
 * Suspension frame for UpdateManager.checkForUpdate, holding a Context, a DownloadingState and an
 * int while the call is suspended.
 */
package app.voice;

import android.content.Context;

import app.coroutines.ContinuationImpl;

public final class UpdateDownloadContinuation extends ContinuationImpl {
    public Context L$0;
    public DownloadingState L$1;
    public int I$0;
    public Object result;
    public int label;
    public final UpdateManager this$0;

    public UpdateDownloadContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit of label is set, checkForUpdate runs again with a null first argument
        // and this frame.
        return this.this$0.checkForUpdate(null, this);
    }
}
