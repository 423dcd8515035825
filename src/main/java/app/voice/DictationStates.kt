package app.voice

/** Idle: nothing recorded, shown or offered. */
object ListeningState : DictationResult

/** The undo prompt after an insert's success flash. */
object UndoState : DictationResult

/** Follow-up actions are offered on the text just written. */
object RecordingState : DictationResult {
    @JvmField
    val IDLE: RecordingState = this
}
