// Stand-in for androidx.concurrent.futures.AbstractFuture.Listener under a renamed name that no registry serves; plain, see README.
package util.future;

import java.util.concurrent.Executor;

/** One listener of a future: a task and the executor that runs it, in a linked stack. */
public final class Listener {
    /** Marks a completed future's listener stack (TOMBSTONE). */
    public static final Listener EMPTY_LISTENER = new Listener(null, null);

    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
