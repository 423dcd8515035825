package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.SystemClock
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import app.prefs.Prefs
import app.prefs.VoiceSettings
import app.voice.AppLogger
import app.voice.AssistantService
import app.voice.DictationRecorder
import app.voice.Language
import app.voice.ListeningState
import app.voice.TextLanguageDetector
import com.renveza.appvoice.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The job behind UiComponents.TranslationOverlay, run as its launched effect (keyed on uri and the
 * retry counter). It gets the speech: the recording shared at uri, else the text given, else a
 * recording from the microphone that lasts until the card is tapped (DefaultProvider kind 22 calls
 * [stopRecording]). The recording is transcribed, kept as a voice note (History) and shown as a
 * ReviewState, with its length in seconds; the transcript is then translated into translated while
 * translating is true: into language when it is in another language, else into the settings'
 * target (a plan without translation gets its upsell instead). A failure shows as a CardState, with
 * a retry unless there is nothing to retry.
 */
class VoiceTranslateJob(
    @JvmField val text: String?,
    @JvmField val context: Context,
    @JvmField val language: Language,
    @JvmField val uri: Uri?,
    @JvmField val state: P.Z_2,
    @JvmField val translating: P.Z_2,
    @JvmField val translated: P.Z_2,
    @JvmField val seconds: P.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val job: suspend () -> Unit = { run() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        state.setValue(ListeningState.INITIAL)
        translated.setValue(null)
        translating.setValue(false)
        seconds.i(0)
        val given = text
        val transcript = if (uri == null && !given.isNullOrBlank()) given
            else (transcribe() ?: return).also { VoiceSettings.addVoiceNote(it) }
        state.setValue(ReviewState(transcript))
        val target = if (!TextLanguageDetector.matchesLanguage(transcript, language.code)) language.code
            else (VoiceSettings.settingsFlow.value as Prefs).translateTo
        translating.setValue(true)
        A0.translateReview(context, transcript, target, translated, translating)
    }

    /** The transcript of the shared or recorded speech; null once a CardState tells why not. */
    private suspend fun transcribe(): String? {
        val shared = uri
        val file: File
        val durationMs: Long
        if (shared != null) {
            file = copyShared(shared) ?: return fail(R.string.result_no_speech, true)
            durationMs = durationOf(file)
        } else {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                return fail(R.string.result_no_mic_permission, true)
            }
            val recorder = DictationRecorder(context)
            try {
                recorder.startRecording()
            } catch (e: Throwable) {
                return fail(R.string.result_mic_unavailable, false)
            }
            val stop = CompletableDeferred<Unit>()
            activeStop = stop
            val start = SystemClock.elapsedRealtime()
            val recorded = try {
                stop.await()
                recorder.stop()
            } catch (e: CancellationException) {
                recorder.stop()?.delete()
                throw e
            } finally {
                if (activeStop === stop) activeStop = null
            }
            file = recorded ?: return fail(R.string.result_no_speech_heard, false)
            durationMs = SystemClock.elapsedRealtime() - start
        }
        seconds.i((durationMs / 1000).toInt())
        try {
            @Suppress("UNCHECKED_CAST")
            val keywords = AppLogger.settings.keywordList as ArrayList<String>
            val transcript = AssistantService.transcribeAudio(file, null, keywords, durationMs, stable = true).trim()
            if (transcript.isEmpty()) return fail(R.string.result_no_speech, shared != null)
            return transcript
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.setValue(CardState(AssistantService.errorMessage(e), false))
            return null
        } finally {
            file.delete()
        }
    }

    private fun fail(message: Int, handled: Boolean): String? {
        state.setValue(CardState(context.getString(message), handled))
        return null
    }

    /** A copy in the cache of the audio shared at uri, named by its type; null when unreadable. */
    private suspend fun copyShared(uri: Uri): File? = withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        val extension = resolver.getType(uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "m4a"
        val out = File(context.cacheDir, "voice-note-" + System.currentTimeMillis() + "." + extension)
        try {
            val input = resolver.openInputStream(uri) ?: return@withContext null
            input.use { source -> out.outputStream().use { source.copyTo(it) } }
            out
        } catch (e: CancellationException) {
            out.delete()
            throw e
        } catch (e: Exception) {
            out.delete()
            null
        }
    }

    private fun durationOf(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }

    companion object {
        /** The stop of the microphone recording now running, if any. */
        @Volatile
        private var activeStop: CompletableDeferred<Unit>? = null

        /** Ends the voice translate card's microphone recording; it is then transcribed. */
        @JvmStatic
        fun stopRecording() {
            activeStop?.complete(Unit)
        }
    }
}
