// Stand-in for the block Compose's recompositionRunner runs in coroutineScope (an R8-merged lambda class, kind 6) under a readable rename that no registry serves; plain, see README-applib.
// Written in Kotlin: it is passed where a suspend function type is expected.
package app.platform

import app.runtime.DriverBlock
import app.runtime.FrameSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs the recomposer's block with the scope and the frame source. */
class ScopedBlock(
    @JvmField val block: DriverBlock,
    @JvmField val frames: FrameSource,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, frames, cont) }
    }
}
