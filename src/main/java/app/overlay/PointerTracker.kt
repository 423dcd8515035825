package app.overlay

import androidx.compose.ui.input.pointer.PointerId

/**
 * The pointer that an overlay gesture follows: its id, PointerId(-1L) while none is held, and its
 * last position (a packed offset).
 */
class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Long = 0L
}
