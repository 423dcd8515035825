// Stand-in for Compose's PlatformTextInputSession host (the view's input-session runner) under a readable rename that no registry serves; plain, see README-applib.
// Written in Kotlin: runSession is a suspend function that Kotlin callers call directly.
package app.platform

import android.view.View
import app.inputsession.InputSession
import kotlinx.coroutines.awaitCancellation

/** Runs text input sessions for a view; a session runs until its coroutine is cancelled. */
open class InputHost(@JvmField val view: View) {
    @JvmField
    var running: InputSession? = null

    open suspend fun runSession(session: InputSession): Nothing {
        running = session
        try {
            awaitCancellation()
        } finally {
            if (running === session) {
                running = null
            }
        }
    }
}
