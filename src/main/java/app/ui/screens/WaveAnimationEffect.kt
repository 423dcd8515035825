package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The effect that rememberWaveAnimatorsFromSource launches: on every frame it moves [state] on
 * through [FrameTimeCallback], easing the amplitude toward [source] at [fastSpeed] when rising and
 * [slowSpeed] when falling, until the effect leaves the composition.
 */
class WaveAnimationEffect(
    @JvmField val state: WaveState,
    @JvmField val source: () -> Any?,
    @JvmField val fastSpeed: Float,
    @JvmField val slowSpeed: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v3.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { animate() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun animate() {
        val clock = P.b_2.o(coroutineContext)
        val time = Ref.LongRef()
        while (true) {
            val onFrame = FrameTimeCallback(time, state, source, fastSpeed, slowSpeed)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> clock.h(onFrame, cont) }
        }
    }
}
