// Stand-in for kotlinx.coroutines builders under a readable rename that no registry serves; hands on to kotlinx.coroutines, see README.
package jobs;

import G3.Blocks;
import G3.StandaloneCoroutine;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /** launch(scope, context, block) with the default-argument mask. */
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return Blocks.launch(scope, context, null, block, defaults | 2);
    }
}
