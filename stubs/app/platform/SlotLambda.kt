// Stand-in for the stylus-handwriting watcher Compose launches beside a text input session (an R8-merged lambda class, kind 4) under a readable rename that no registry serves; plain, see README-applib.
// Written in Kotlin: it is passed to launch, which takes a suspend function type.
package app.platform

import app.inputsession.SessionSlot
import app.inputsession.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched only while InputFlags.enabled (stylus handwriting supported), which the stand-in keeps
 * off; no stylus events exist here, so it restarts input once for the running session and ends.
 */
class SlotLambda(
    @JvmField val slot: SessionSlot,
    @JvmField val manager: SessionState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (slot.current != null) {
            manager.restartInput()
        }
    }
}
