package app.items

import java.time.LocalDateTime

/**
 * One row of the "items" table. Fields are plain fields for the Java screens that read them.
 * [vec] is the note's embedding, filled in later by ItemStore.computeEmbeddings.
 */
data class Item(
    @JvmField val id: Long,
    @JvmField val kind: NoteKind,
    @JvmField val text: String,
    @JvmField val created: LocalDateTime,
    @JvmField val due: LocalDateTime? = null,
    @JvmField val done: Boolean = false,
    @JvmField val vec: FloatArray? = null,
) : DateTimeCallback(id, kind, text, due, done) {
    /** A task that is not done and whose due time is still ahead has an alarm to keep. */
    fun hasPendingReminder(): Boolean =
        kind == NoteKind.Task && !done && due != null && due.isAfter(LocalDateTime.now())
}
