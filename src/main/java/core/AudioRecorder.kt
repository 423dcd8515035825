package core

import android.content.Context
import app.voice.DictationRecorder
import java.io.File

/** The dictation test's recorder: the app's DictationRecorder, with the time the recording took. */
class AudioRecorder(context: Context) {
    private val recorder = DictationRecorder(context)
    private var startedAt = 0L

    /** How long the last recording ran, in ms. */
    var durationMs = 0L
        private set

    fun start() {
        startedAt = System.currentTimeMillis()
        recorder.startRecording()
    }

    /** Input level, 0..1. */
    fun level(): Float = recorder.level()

    /** Stops and returns the recorded file, or null when nothing was recorded. */
    fun stop(): File? {
        durationMs = System.currentTimeMillis() - startedAt
        return recorder.stop()
    }
}
