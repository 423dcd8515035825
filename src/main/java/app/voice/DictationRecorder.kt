package app.voice

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File
import kotlin.math.sqrt

/**
 * Records a dictation from the microphone into an AAC (.m4a) file in the cache, for file
 * transcription. [file] is the file of the current or last recording until the caller drops it.
 */
class DictationRecorder(private val context: Context) {
    @JvmField
    var recorder: MediaRecorder? = null

    var file: File? = null

    /** Starts a new recording; throws when the microphone cannot be opened. */
    fun startRecording() {
        val out = File(context.cacheDir, "dictation-" + System.currentTimeMillis() + ".m4a")
        @Suppress("DEPRECATION")
        val r = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        try {
            r.setAudioSource(MediaRecorder.AudioSource.VOICE_RECOGNITION)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setAudioChannels(1)
            r.setAudioSamplingRate(16000)
            r.setAudioEncodingBitRate(32000)
            r.setOutputFile(out.path)
            r.prepare()
            r.start()
        } catch (e: Throwable) {
            r.release()
            out.delete()
            throw e
        }
        recorder = r
        file = out
    }

    /** The input level since the last call, 0 to 1, boosted for display; 0 when not recording. */
    fun level(): Float {
        val amplitude = runCatching { recorder?.maxAmplitude ?: 0 }.getOrDefault(0)
        return (sqrt(amplitude / 32767.0) * 1.6).coerceIn(0.0, 1.0).toFloat()
    }

    /**
     * Stops the recording and returns its file, or null when nothing was recording or nothing was
     * recorded (MediaRecorder.stop throws then, and the empty file is deleted).
     */
    fun stop(): File? {
        val r = recorder ?: return null
        recorder = null
        val stopped = runCatching { r.stop() }.isSuccess
        r.release()
        if (!stopped) {
            file?.delete()
            file = null
        }
        return file
    }
}
