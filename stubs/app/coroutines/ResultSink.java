// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable rename that no registry serves; hands on to a kotlinx.coroutines CancellableContinuation, see README.
package app.coroutines;

/** The waiting side of a callback-to-suspend bridge: a callback resumes it at most once. */
public class ResultSink {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ResultSink(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    /** True while the waiting coroutine has been neither resumed nor cancelled. */
    public boolean isActive() {
        return continuation.isActive();
    }

    /** resumeWith(result): a value, or a failure made by Result.createFailure. */
    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
