package core

import app.voice.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The onboarding's dictation test: start records, stop transcribes the recording through the API
 * and hands the text to onText; level follows the microphone while recording. As a Runnable it
 * starts (the permission answer's call), as an AutoCloseable it is released (when the step leaves).
 */
class TestDictationModel(
    private val recorder: AudioRecorder,
    private val scope: CoroutineScope,
    private val onText: (Any?) -> Any?,
) : Runnable, AutoCloseable {
    private val stateFlow = MutableStateFlow<TestState>(IdleState)
    private val levelFlow = MutableStateFlow(0f)
    private var levelJob: Job? = null
    private var transcribeJob: Job? = null

    @JvmField
    val state: StateFlow<TestState> = stateFlow

    @JvmField
    val level: StateFlow<Float> = levelFlow

    fun start() {
        if (stateFlow.value == RecordingState || stateFlow.value == ProcessingState) return
        try {
            recorder.start()
        } catch (e: Exception) {
            stateFlow.value = FailedState(e.message)
            return
        }
        stateFlow.value = RecordingState
        levelJob = scope.launch {
            while (isActive) {
                levelFlow.value = recorder.level()
                delay(50)
            }
        }
    }

    fun stop() {
        if (stateFlow.value != RecordingState) return
        levelJob?.cancel()
        levelFlow.value = 0f
        val file = recorder.stop()
        if (file == null) {
            stateFlow.value = FailedState(null)
            return
        }
        stateFlow.value = ProcessingState
        transcribeJob = scope.launch {
            stateFlow.value = try {
                val text = ApiClient.transcribeAudio(file, null, emptyList(), recorder.durationMs, false, true)
                onText(text)
                TranscribedState(text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState(e.message)
            } finally {
                file.delete()
            }
        }
    }

    /** Back to idle, the transcript cleared. */
    fun reset() {
        transcribeJob?.cancel()
        stateFlow.value = IdleState
        onText("")
    }

    /** Leaves the test: a running recording is dropped. */
    fun release() {
        levelJob?.cancel()
        transcribeJob?.cancel()
        if (stateFlow.value == RecordingState) recorder.stop()?.delete()
        stateFlow.value = IdleState
    }

    override fun run() = start()

    override fun close() = release()

    companion object
}
