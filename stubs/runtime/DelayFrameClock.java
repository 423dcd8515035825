// Stand-in for Compose's default frame clock (AndroidUiFrameClock) under a readable rename that no registry serves; hands on to kotlinx-coroutines, see README.
package runtime;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A frame clock whose frames come every 16 ms (a delay in the caller's dispatcher). */
public final class DelayFrameClock implements app.runtime.FrameSource {
    public static final DelayFrameClock INSTANCE = new DelayFrameClock();
    static final long FRAME_MS = 16;

    private DelayFrameClock() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object onFrame, Object cont) {
        Continuation<Object> continuation = (Continuation<Object>) cont;
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object r;
                try {
                    ResultKt.throwOnFailure(result);
                    r = block.invoke(System.nanoTime());
                } catch (Throwable t) {
                    continuation.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(r);
            }
        };
        Object r = DelayKt.delay(FRAME_MS, afterDelay);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return block.invoke(System.nanoTime());
    }
}
