package app.voice

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Takes transient audio focus and starts the recording service before a recording: the suspend face
 * of AppLauncher.requestAudioFocus for Kotlin callers.
 */
suspend fun AppLauncher.prepare() {
    suspendCoroutineUninterceptedOrReturn<Any?> { requestAudioFocus(it) }
}
