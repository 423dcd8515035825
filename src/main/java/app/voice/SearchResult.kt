package app.voice

/**
 * The outcome of putting text into the focused field: SearchHit when it went in, SearchMiss when it
 * was only copied to the clipboard.
 */
sealed class SearchResult

/**
 * The text went in. undo restores the field and returns false when the field changed meanwhile; it
 * is null when the text was pasted, which leaves nothing to undo.
 */
open class SearchHit(update: Function0<*>?) : SearchResult() {
    val undo: (() -> Boolean)? = update?.let { { it.invoke() == true } }
}

/** Nothing editable had focus, so the text is on the clipboard. */
object SearchMiss : SearchResult()

/** A committed edit of a field through TextEditAction; task undoes it. */
class CommitResult(task: Function0<*>) : SearchHit(task)
