package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import kotlin.math.PI
import kotlin.math.cos
import kotlinx.coroutines.delay

/**
 * The animated waveform's effects, run for as long as it is shown: kind 0 pulses its value
 * between 1 and 0.7 (a 1400 ms cycle), kind 1 runs its progress from 0 to 1 every 1400 ms.
 */
class AnimateTask(
    @JvmField val animatable: o.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : v3.e_2 {

    override fun f(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        suspend { run() }.startCoroutine(continuation as Continuation<Unit>)
        return COROUTINE_SUSPENDED
    }

    private suspend fun run() {
        val start = System.nanoTime()
        while (true) {
            val phase = ((System.nanoTime() - start) / 1_000_000L % 1400L) / 1400f
            if (kind == 0) {
                animatable.set(0.85f + 0.15f * cos(2 * PI * phase).toFloat())
            } else {
                animatable.set(phase)
            }
            delay(16)
        }
    }
}
