package app.edit

/**
 * The text the last write or follow-up action put into the field, and the undo of each step in
 * order; a null undo is a step that cannot be undone.
 */
class PendingEdit(
    val text: String,
    val undos: MutableList<(() -> Boolean)?>,
)
