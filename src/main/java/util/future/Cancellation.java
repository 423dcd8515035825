/*
 * Cancellation records how a future was cancelled: whether interruption was requested and an
 * optional cause. When AbstractFuture.generateCancellationCauses is false, two shared instances
 * with a null cause are built once; otherwise both constants stay null.
 */
package util.future;

public final class Cancellation {
    public static Cancellation CANCELLED = null;
    public static Cancellation CANCELLED_INTERRUPTED = null;
    public final boolean interrupted;
    public final Throwable cause;

    static {
        if (AbstractFuture.generateCancellationCauses) {
            CANCELLED = null;
            CANCELLED_INTERRUPTED = null;
        } else {
            CANCELLED = new Cancellation(null, false);
            CANCELLED_INTERRUPTED = new Cancellation(null, true);
        }
    }

    public Cancellation(Throwable th, boolean interrupted) {
        this.interrupted = interrupted;
        this.cause = th;
    }
}
