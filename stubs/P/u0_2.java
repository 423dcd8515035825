// Stand-in for Compose's Recomposer under a renamed name that no registry serves; plain, see README.
package P;

import java.util.ArrayList;
import java.util.List;

/**
 * The recomposer of a window: it runs the compositions made for it ({@link #newComposition()}) and
 * {@link #t()} (cancel) ends them all, forgetting what they remember and disposing their effects.
 */
public class u0_2 {
    private final kotlin.coroutines.CoroutineContext effectContext;
    /** The recomposer's job: cancelled by {@link #t()}. */
    public final kotlinx.coroutines.CompletableJob job;
    /** effectCoroutineContext: the context effects and the run loop use (it holds the job). */
    public final kotlin.coroutines.CoroutineContext a;
    private final List<runtime.CompositionHost> compositions = new ArrayList<>();
    private boolean cancelled;

    public u0_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
        kotlinx.coroutines.Job parent = effectContext == null ? null
                : (kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key);
        this.job = kotlinx.coroutines.JobKt.Job(parent);
        this.a = (effectContext == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : effectContext).plus(job);
    }

    public u0_2() {
        this(null);
    }

    /** A new composition that this recomposer runs. */
    public synchronized runtime.CompositionHost newComposition() {
        if (cancelled) {
            throw new IllegalStateException("Recomposer is cancelled");
        }
        runtime.CompositionHost host = new runtime.CompositionHost(
                effectContext == null ? null : effectContext.minusKey(kotlinx.coroutines.Job.Key).plus(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(job)));
        compositions.add(host);
        return host;
    }

    /** cancel: ends every composition of this recomposer. */
    public void t() {
        List<runtime.CompositionHost> all;
        synchronized (this) {
            cancelled = true;
            all = new ArrayList<>(compositions);
            compositions.clear();
        }
        for (runtime.CompositionHost h : all) {
            h.dispose();
        }
        job.cancel(null);
    }

    public void cancel() {
        t();
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }
}
