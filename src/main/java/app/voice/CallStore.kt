package app.voice

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.Log
import app.prefs.CallSource
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Index of recordings brought in from the call folder. */
internal object CallStore {
    /**
     * Replaced with a new sorted list on every load, so collectors always see a full snapshot.
     */
    private val _calls = MutableStateFlow<List<Entry>>(emptyList())
    val calls: StateFlow<List<Entry>> = _calls.asStateFlow()

    /** Audio formats a call recording may arrive in. */
    val audioExtensions = setOf(
        "m4a", "mp3", "mp4", "wav", "ogg", "oga", "flac", "webm", "mpeg", "mpga"
    )

    /**
     * Creates the folder on every call, so callers may list it straight away.
     */
    fun getCallsDir(context: Context): File = File(context.filesDir, "calls").also { it.mkdirs() }

    fun getTranscriptFile(audioFile: File): File =
        File(audioFile.parentFile, audioFile.nameWithoutExtension + ".txt")

    fun getTitleFile(audioFile: File): File =
        File(audioFile.parentFile, audioFile.nameWithoutExtension + ".title")

    fun getSummaryFile(audioFile: File): File =
        File(audioFile.parentFile, audioFile.nameWithoutExtension + ".sum")

    /** Break a digest that arrived as one block into paragraphs of three sentences each, split at
     *  sentence-final punctuation followed by whitespace. Text that already has line breaks is
     *  returned unchanged. */
    @JvmStatic
    fun splitParagraphs(raw: String): String {
        val s = raw.trim()
        if ("\n" in s) return raw
        // Splits only where whitespace follows the punctuation. "A. B! C? D." becomes "A. B! C?",
        // a blank line, then "D.".
        val sentences = s.split(Regex("(?<=[.!?…])\\s+"))
        return sentences.chunked(3).joinToString("\n\n") { it.joinToString(" ") { p -> p.trim() } }
    }

    /** Summarize the transcript and persist the digest. Returns null for transcripts under 40 words
     *  or when the summarizer produced nothing new. */
    suspend fun summarize(context: Context, audioFile: File, transcript: String): String? {
        // Whitespace split, so "a  b" counts as two words, while leading whitespace adds an empty
        // token.
        if (transcript.split(Regex("\\s+")).size < 40) return null
        val summary = try {
            AssistantService.primary.rewriteText(ProcessingMode.CallSummary, transcript)
        } catch (e: Throwable) {
            Log.w("YVoice", "call summary failed", e)
            null
        }?.trim()?.takeIf { it.isNotEmpty() }?.takeIf { it != transcript.trim() } ?: return null
        getSummaryFile(audioFile).writeText(summary)
        // Reload so the new digest reaches collectors of calls.
        loadCalls(context)
        return summary
    }

    @JvmStatic
    fun loadCalls(context: Context) {
        _calls.value = (getCallsDir(context).listFiles(SupportedFileFilter()) ?: emptyArray())
            .map { file ->
                // Date and optional source are dash-separated parts of the file name; without a
                // date the file's modification time is used.
                val parsed = file.nameWithoutExtension.split('-')
                // "x-123-Phone" gives date 123. A non-numeric second part falls back to the
                // modification time.
                val date = parsed.getOrNull(1)?.toLongOrNull() ?: file.lastModified()
                // Matched against enum names exactly and case-sensitively. An unknown name gives a
                // null source.
                val source = parsed.getOrNull(2)?.let { s -> CallSource.entries.find { it.name == s } }
                // Recorded from a phone call when the source part says so.
                val deviceCall = parsed.getOrNull(2) == "Phone"
                // Any failure to read the file yields 0, the same as missing duration metadata.
                val duration = runCatching {
                    MediaMetadataRetriever().use { r ->
                        r.setDataSource(file.absolutePath)
                        r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                    }
                }.getOrDefault(0L)
                Entry(
                    file, date, source, duration,
                    getTranscriptFile(file).takeIf { it.exists() }?.readText(),
                    getTitleFile(file).takeIf { it.exists() }?.readText(),
                    deviceCall,
                    getSummaryFile(file).takeIf { it.exists() }?.readText()
                )
            }.sortedByDescending { it.date }
    }

    /** One recording in the calls folder, with its transcript, title and digest when made. */
    data class Entry(
        val file: File,
        val date: Long,
        val source: CallSource?,
        val duration: Long,
        val transcript: String?,
        val title: String?,
        val deviceCall: Boolean,
        val summary: String?,
    ) : AudioFile(file, transcript, summary, duration)
}
