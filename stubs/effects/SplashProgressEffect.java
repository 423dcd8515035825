// Stand-in for the splash screen's LaunchedEffect body (a Kotlin suspend lambda) under a word package that no registry serves; hands on to kotlinx-coroutines, see README.
package effects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The splash effect (WaveScreen): it advances the progress state one frame at a time (16 ms a
 * frame, progress in seconds) from where it stands up to {@link #END}, past the last phase that
 * drawWaves animates (settle ends at 1.82), and then calls onDone. A tap calls onDone sooner
 * (the screen's own pointer handler); leaving the composition cancels the loop.
 */
public final class SplashProgressEffect implements v3.e_2 {
    static final float END = 2.0f;
    static final long FRAME_MS = 16;

    public final v3.a_2 onDone;
    public final P.d0_2 progress;

    public SplashProgressEffect(v3.a_2 onDone, P.d0_2 progress, Continuation<?> completion) {
        this.onDone = onDone;
        this.progress = progress;
    }

    /** invoke(scope, continuation): runs the loop as a suspend function. */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return new Loop((Continuation<Object>) continuation).step();
    }

    private final class Loop implements Continuation<Object> {
        private final Continuation<Object> completion;
        private float value = progress.h();

        Loop(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object r;
            try {
                ResultKt.throwOnFailure(result);
                r = step();
            } catch (Throwable t) {
                completion.resumeWith(ResultKt.createFailure(t));
                return;
            }
            if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(r);
            }
        }

        Object step() {
            while (value < END) {
                value = Math.min(END, value + FRAME_MS / 1000f);
                progress.i(value);
                Object r = DelayKt.delay(FRAME_MS, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            onDone.a();
            return h3.m_2.a;
        }
    }
}
