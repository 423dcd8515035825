package app.dispatch

import android.media.AudioRecord
import app.dispatch2.DelegatingHandler
import app.sync.AudioCallback
import app.voice.WavRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * WavRecorder's read loop, launched on the IO dispatcher: reads the AudioRecord that [session]
 * holds, appends each chunk to the recorder's WAV file, updates its level and hands the chunk to
 * [callback]. It ends when cancelled or when the recorder is released (read then fails).
 */
class RecordingLoop(
    private val session: DelegatingHandler,
    private val recorder: WavRecorder,
    private val callback: AudioCallback?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        // 4800 bytes are 0.1 s at 24 kHz, 16-bit mono.
        val buffer = ByteArray(4800)
        while (coroutineScope.isActive) {
            val record = session.delegate as? AudioRecord ?: break
            val read = record.read(buffer, 0, buffer.size)
            if (read < 0) break
            if (read == 0) continue
            synchronized(recorder) {
                val writer = recorder.wavWriter ?: return Unit
                writer.write(buffer, 0, read)
                recorder.bytesWritten += read
            }
            recorder.level = level(buffer, read)
            callback?.onAudio(buffer.copyOf(read))
        }
        return Unit
    }

    /** The chunk's peak, mapped as the file recorder maps MediaRecorder's maximum amplitude. */
    private fun level(pcm: ByteArray, length: Int): Float {
        var peak = 0
        var i = 0
        while (i + 1 < length) {
            val sample = (pcm[i].toInt() and 0xff) or (pcm[i + 1].toInt() shl 8)
            peak = maxOf(peak, abs(sample.toShort().toInt()))
            i += 2
        }
        return (sqrt(peak / 32767.0) * 1.6).coerceIn(0.0, 1.0).toFloat()
    }
}
