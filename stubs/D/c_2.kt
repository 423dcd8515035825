// Stand-in for Compose animation's per-target animation step (R8-merged suspend lambda, kinds by number) under a renamed name that no registry serves; plain, see README.
@file:Suppress("ClassName")

package D

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 10: animates [animatable] to [target] when that is a new target. In the plain renderer an
 * animation lands on its target at once. [first] and [second] are the caller's states, kept.
 */
class c_2(
    @JvmField val target: Any?,
    @JvmField val animatable: o.c_2,
    @JvmField val first: MutableState<Boolean>,
    @JvmField val second: MutableState<Boolean>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.f()) {
            animatable.set(target)
        }
    }
}
