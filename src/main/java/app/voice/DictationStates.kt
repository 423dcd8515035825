package app.voice

/** Idle: nothing recorded, shown or offered; also the voice translate card while it listens. */
object ListeningState : DictationResult, app.ui2.RecordingState {
    @JvmField
    val INITIAL: ListeningState = this
}

/** The undo prompt after an insert's success flash. */
object UndoState : DictationResult

/** Follow-up actions are offered on the text just written. */
object RecordingState : DictationResult {
    @JvmField
    val IDLE: RecordingState = this
}
