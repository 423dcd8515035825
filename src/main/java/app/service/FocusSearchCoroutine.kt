package app.service

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.overlay.PointerTracker
import com.renveza.appvoice.service.VoiceAccessibilityService

class FocusSearchCoroutine(
    private val target: Any,
) {
    /**
     * Yields the candidate editing nodes in order: input focus across all windows,
     * input focus under the active window's root, then the remembered edit node
     * if it can still be refreshed and is focused.
     */
    suspend fun SequenceScope<AccessibilityNodeInfo?>.runService() {
        val userMessage = target as VoiceAccessibilityService
        // Failures become null instead of ending the sequence, so consumers must skip null
        // entries.
        yield(runCatching { userMessage.findFocus(AccessibilityNodeInfo.FOCUS_INPUT) }.getOrNull())
        yield(
            runCatching {
                userMessage.rootInActiveWindow
                    ?.findFocus(AccessibilityNodeInfo.FOCUS_INPUT)
            }.getOrNull()
        )
        val pending = userMessage.pendingEditNode
        // The remembered node counts only if it refreshes and is still focused; an exception
        // counts as not.
        yield(pending?.takeIf { runCatching { it.refresh() && it.isFocused }.getOrDefault(false) })
    }

    /**
     * Follows the pressed pointer from the first down until every pointer is lifted,
     * keeping its id and position in the tracker.
     */
    suspend fun AwaitPointerEventScope.trackPressedPointer() {
        val tracker = target as PointerTracker
        // A down already consumed by another handler still starts tracking.
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            val pressed = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
            // Prefers the tracked pointer; if it was lifted, tracking moves to another pressed
            // pointer.
            val current = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
            if (current != null) {
                tracker.pointerId = current.id
                tracker.position = current.position
            }
            if (pressed.isEmpty()) {
                // PointerId(-1L) marks that no pointer is held; the last position is kept.
                tracker.pointerId = PointerId(-1L)
                return
            }
        }
    }
}
