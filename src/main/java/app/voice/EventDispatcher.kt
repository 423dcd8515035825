/*
 * Maps an integer kind to one controller action: kinds 0, 1 and 2 flash a success result, and any
 * other kind starts a recording. Recording takes audio focus first and switches state to Recording
 * only after the recorder opens.
 */
package app.voice

class EventDispatcher(
    private val owner: DictationController,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> this.owner.flashState(DictationSuccess(VoiceResult.LearnAdded), null)
            1 -> this.owner.flashState(DictationSuccess(VoiceResult.TasksAdded), null)
            2 -> this.owner.flashState(DictationSuccess(VoiceResult.TextCopied), null)
            else -> {
                val platform = this.owner.platform
                platform.requestAudioFocus()
                val opened = runCatching { this.owner.audioFiles.startRecording() }
                if (opened.isFailure) {
                    // Undo the focus request when the recorder cannot start. State is not switched to
                    // Recording.
                    platform.abandonAudioFocus()
                    this.owner.showError(VoiceResult.MicUnavailable)
                    return
                }
                // One timestamp feeds both the Recording state and the level monitor, so both
                // share the same start time.
                val recordingStartMs = AppLogger.clock().toLong()
                this.owner.state.value = Recording(recordingStartMs)
                this.owner.monitorSpeechLevel(
                    recordingStartMs,
                    this.owner.audioFiles::level,
                    600_000,
                    null,
                )
            }
        }
    }
}
