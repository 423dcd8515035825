package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The clock of QuizComponents.progressOf, run as a launched effect (scope, continuation): puts the
 * time since it started, in seconds and wrapped at period, into holder about every frame, so the
 * demo screens loop.
 */
class RepeatingTickJob(
    @JvmField val period: Float,
    @JvmField val holder: runtime.FloatHolder,
    @JvmField val completion: Any?,
) : v3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val loop: suspend () -> Unit = {
            val start = System.nanoTime()
            while (true) {
                val seconds = (System.nanoTime() - start) / 1_000_000_000f
                holder.setFloatValue(if (period > 0f) seconds % period else 0f)
                delay(16)
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
