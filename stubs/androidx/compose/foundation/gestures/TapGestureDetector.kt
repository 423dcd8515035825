// Stand-in for Compose foundation's awaitFirstDown (the served artifact takes the real pointer types); plain, see README.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event in which every change is a pointer going down (unconsumed, when asked); returns its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() &&
            event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        ) {
            return event.changes[0]
        }
    }
}
