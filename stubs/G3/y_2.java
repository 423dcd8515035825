// Stand-in for kotlinx.coroutines builders (BuildersKt, DelayKt, CoroutineScopeKt, JobKt) under a renamed name that no registry serves; hands on to kotlinx.coroutines, see README.
package G3;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, block) with the default-argument mask (3: default context and start). */
    public static StandaloneCoroutine s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return Blocks.launch(scope, context, null, block, defaults | 2);
    }

    /** delay(millis). */
    @SuppressWarnings("unchecked")
    public static Object h(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** coroutineScope(block): runs the block in a child scope and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object g(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Blocks.of(block), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** isActive of a context: true while its job (if any) is active. */
    public static boolean r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
