// Stand-in for Compose UI's pointer input types (the served artifact takes the real Modifier and node types, not the renamed ones the code hands them); plain, see README.
package androidx.compose.ui.input.pointer

/** The pass of a pointer event through the pointer input handlers. */
enum class PointerEventPass { Initial, Main, Final }

/** A pointer's id (-1 when none). */
data class PointerId(val value: Long)

/** One pointer's change in an event: id, position (packed offset), pressed now and before, consumed. */
class PointerInputChange(
    val id: PointerId,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A pointer event: the changes of every pointer. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of awaitPointerEventScope: suspends until the next pointer event arrives. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
