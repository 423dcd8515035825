// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable rename that no registry serves; extends the real one from kotlinx.coroutines, see README.
package app.coroutines;

/** The waiting side of a callback-to-suspend bridge: a callback resumes it at most once. */
public class ResultSink extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements G3.h_2 {
    public ResultSink(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result): a value, or a failure made by Result.createFailure. */
    public void resume(Object result) {
        resumeWith(result);
    }
}
