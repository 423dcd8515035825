/*
 * Suspension frame for DictationController.monitorSpeechLevel, holding a float, three ints, two
 * longs and two Function0 values while the call is suspended; resuming calls monitorSpeechLevel
 * again with this frame.
 */
package app.voice;

import app.coroutines.ContinuationImpl;
import app.functions.Function0;

public final class RecordingLoopContinuation extends ContinuationImpl {
    public float F$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Function0 L$0;
    public Function0 L$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final DictationController this$0;

    public RecordingLoopContinuation(DictationController dictationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dictationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The arguments are passed as 0, null, 0 and null; label carries the sign-bit flag set
        // just above.
        return this.this$0.monitorSpeechLevel(0L, null, 0, null, this);
    }
}
