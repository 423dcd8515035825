/*
 * Saved frame for resuming CallStore.summarize. It keeps context, file and name across a
 * suspension.
 */
package app.voice;

import android.content.Context;
import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileScanSuspendState extends ContinuationImpl {
    public Context context;
    public File file;
    public String name;
    public Object input;
    public int label;
    public final CallStore this$0;

    public FileScanSuspendState(CallStore callStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = callStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // summarize is re-entered with three nulls, so once label's high bit is set it must take
        // its inputs from this frame's fields.
        return this.this$0.summarize(null, null, null, this);
    }
}
