// Stand-in plumbing for the renamed coroutine builders (G3.y_2 and the CoroutineKt names); hands a decompiled block on to kotlinx.coroutines, see README.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public final class Blocks {
    private Blocks() {
    }

    /**
     * A suspend block as kotlinx.coroutines takes it. A real suspend lambda (the renamed ones extend
     * it) starts through create; any other function gets its receiver and continuation adapted to
     * the renamed names.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> of(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return (Function2<Object, Object, Object>) block;
        }
        final Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return function.invoke(L3.c_2.receiver(receiver), l3.ContinuationAdapter.of(continuation));
            }
        };
    }

    /**
     * launch(scope, context, start, block) with kotlinx's default-argument mask: bit 1 means the
     * default context, bit 2 the default start.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, (Function2) of(block));
        return coroutine;
    }
}
