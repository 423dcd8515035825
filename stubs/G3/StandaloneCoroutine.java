// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch starts) under the renamed names that no registry serves; extends kotlinx.coroutines.AbstractCoroutine, see README.
package G3;

import kotlin.coroutines.CoroutineContext;

/**
 * The job that y_2.s (launch) starts. It is the launched block's receiver and completion, and the
 * Job of its context, so the decompiled bodies' casts to the renamed scope, job and continuation
 * names hold.
 */
public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements d0_2, jobs.Job, jobs.TaskHandle, app.concurrent.Job, app.concurrent.CancelableJob, l3.c_2,
        v_2, CoroutineScope, jobs.CoroutineScope, scopes.CoroutineScope, concurrency.CoroutineScope,
        app.concurrent.CoroutineScope, coroutines.CoroutineScope {

    public StandaloneCoroutine(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** An uncaught failure goes to the context's handler (or the thread's), as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
