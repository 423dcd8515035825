// Stand-in for Compose's recomposition runner (R8-merged suspend lambda, kinds by number) under a renamed name that no registry serves; plain, hands on to kotlinx-coroutines, see README.
@file:Suppress("ClassName")

package B

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 3: the body of runRecomposeAndApplyChanges for [recomposer]: runs [block] (a suspend
 * function of scope and continuation, P.t0_2) until it returns. Frames come from the plain
 * renderer's own clock, so [frameClock] is only kept.
 */
class D_2(
    @JvmField val recomposer: P.u0_2,
    @JvmField val block: v3.e_2,
    @JvmField val frameClock: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.f(scope, cont) }
    }
}
