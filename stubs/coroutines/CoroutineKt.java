// Stand-in for kotlinx.coroutines builders under a readable rename that no registry serves; hands on to kotlinx.coroutines, see README.
package coroutines;

import G3.Blocks;
import G3.StandaloneCoroutine;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /** launch(scope, context, block) with the default-argument mask. */
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return Blocks.launch(scope, context, null, block, defaults | 2);
    }

    /** A main-thread scope with a supervisor job, as MainScope() makes. */
    public static L3.c_2 createScope() {
        return new L3.c_2(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** cancel(scope, cause): cancels the scope's job and so every coroutine launched in it. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
