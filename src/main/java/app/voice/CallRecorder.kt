package app.voice

import android.media.MediaRecorder
import app.dispatch.VoiceSuspendLambda
import app.flow.MutableStateFlowHolder
import app.prefs.CallSource
import com.renveza.appvoice.service.RecordingService
import java.io.File
import kotlinx.coroutines.launch
import kotlin.math.sqrt

/**
 * Records phone calls into the calls folder. [callMutableState] is true while a call is off-hook
 * (the service's call-state listener sets it), which offers recording on the island; a tap sets
 * [recording] and starts the recording coroutine (VoiceSuspendLambda case 6), which brings up
 * RecordingService and then [supportsSource] with the chosen source.
 */
class CallRecorder(
    @JvmField val service: android.content.Context,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
) {
    @JvmField
    val callMutableState = MutableStateFlowHolder(false)

    /** True from the tap that starts a recording until it stops. */
    @JvmField
    val recording = J3.H(false)

    @JvmField
    val state = J3.s_2(recording.f)

    @JvmField
    val status = J3.s_2(callMutableState.f)

    @JvmField
    var recorder: MediaRecorder? = null

    /** elapsedRealtime when the current recording began. */
    @JvmField
    var startTime = 0L

    private var file: File? = null

    /** The input level of the running recording, 0 to 1. */
    fun level(): Float {
        val amplitude = runCatching { recorder?.maxAmplitude ?: 0 }.getOrDefault(0)
        return (sqrt(amplitude / 32767f) * 1.6f).coerceIn(0f, 1f)
    }

    /**
     * Ends the running recording, keeps its file in the calls folder, lists it and has it transcribed
     * (CallTranscriber.transcribe: transcript, digest, notification), and stops the service.
     */
    fun stopRecording() {
        val running = recorder
        val kept = file
        recorder = null
        if (running != null) {
            val stopped = runCatching { running.stop() }.onFailure { kept?.delete() }.isSuccess
            running.release()
            if (stopped && kept != null) {
                scope.launch {
                    CallStore.loadCalls(service)
                    with(CallTranscriber) { service.transcribe(kept) }
                }
            }
        }
        file = null
        recording.k(null, false)
        RecordingService.stop(service)
    }

    companion object {
        /**
         * Starts recording from [source]; false when the device refuses that source (the caller
         * then falls back to the microphone).
         */
        @JvmStatic
        fun supportsSource(recorder: CallRecorder, source: CallSource): Boolean {
            val dir = File(recorder.service.filesDir, "calls").also { it.mkdirs() }
            // "-Phone" marks a recorded call (CallStore.Entry.deviceCall).
            val out = File(dir, "call-${System.currentTimeMillis()}-Phone.m4a")
            val media = MediaRecorder(recorder.service)
            return try {
                media.setAudioSource(
                    when (source) {
                        CallSource.Mic -> MediaRecorder.AudioSource.MIC
                        CallSource.VoiceCommunication -> MediaRecorder.AudioSource.VOICE_COMMUNICATION
                        CallSource.VoiceCall -> MediaRecorder.AudioSource.VOICE_CALL
                    },
                )
                media.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                media.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                media.setOutputFile(out.absolutePath)
                media.prepare()
                media.start()
                recorder.recorder = media
                recorder.file = out
                true
            } catch (e: Exception) {
                media.release()
                out.delete()
                false
            }
        }
    }
}
