// Stand-in for kotlinx.coroutines.Job.Key under a readable rename that no registry serves; hands on to kotlinx.coroutines, see README.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    /** The key a context's Job is stored under. */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
