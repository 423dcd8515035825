// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under a renamed name that no registry serves; hands on to kotlinx-coroutines, see README.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope tied to a lifecycle ({@link #f}): once the lifecycle is destroyed it stops
 * observing and cancels its job. The code registers it (BackgroundTask) once it is initialized.
 */
public class q_2 implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final x_2 f;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.f = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public x_2 getLifecycle() {
        return f;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (f.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            f.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
