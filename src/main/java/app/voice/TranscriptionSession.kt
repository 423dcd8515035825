package app.voice

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64

/**
 * One streaming transcription websocket: owns the connection, the audio
 * commits and the accumulated transcript text.
 */
class TranscriptionSession(
    private val apiKey: String,
    private val model: String,
    private val prompt: String?,
    private val keywords: ArrayList<String>,
) {
    private var socket: WebSocketClient? = null
    private val lock = Any()

    // State guarded by `lock` (`transcripts` is a LinkedHashMap for insertion
    // order). `commits` = commits sent, `pending` = audio buffered since the
    // last commit, `connected` + `outbox` = frames queued until connected.
    private var commits = 0
    private var speech = 0
    private var pending = 0
    private var paused = 0
    private var connected = false
    private val transcripts = LinkedHashMap<String, String>()
    private val seen = HashSet<String>()
    private val done = HashSet<String>()
    private val outbox = ArrayList<String>()

    /** Joined transcript, observable so a live field can render it as it grows. */
    private val textState = MutableStateFlow("")
    val textFlow = textState.asStateFlow()

    /**
     * Read outside `lock` in awaitTranscript, so writes must be visible across threads.
     */
    @Volatile
    private var closed = false

    /**
     * Opens the realtime transcription socket with the session's secret ([apiKey]). Once open, the
     * session settings go first and then every frame queued meanwhile.
     */
    fun connect() {
        val request = Request.Builder()
            .url(HttpClientHolder.openAiBase + "/v1/realtime?intent=transcription")
            .header("Authorization", "Bearer $apiKey")
            .build()
        socket = HttpClientHolder.httpConfig.newWebSocket(request, Listener())
    }

    /** Sends one chunk of 24 kHz mono 16-bit PCM and counts it toward the next commit. */
    fun appendAudio(chunk: ByteArray) {
        synchronized(lock) {
            if (closed) return
            pending += chunk.size
        }
        send(JSONObject().put("type", "input_audio_buffer.append")
            .put("audio", Base64.getEncoder().encodeToString(chunk)).toString())
    }

    /** The socket's events: transcript pieces by item, speech and pauses, the end of the socket. */
    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(lock) {
                webSocket.send(buildSessionUpdate(this@TranscriptionSession))
                outbox.forEach { webSocket.send(it) }
                outbox.clear()
                connected = true
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val event = runCatching { JSONObject(text) }.getOrNull() ?: return
            val item = event.optString("item_id")
            synchronized(lock) {
                when (event.optString("type")) {
                    "input_audio_buffer.speech_started" -> speech++
                    "input_audio_buffer.speech_stopped" -> paused++
                    "input_audio_buffer.committed" -> seen.add(item)
                    "conversation.item.input_audio_transcription.delta" -> {
                        // Pieces after the item's final text are stale and dropped.
                        if (item in done) return
                        transcripts[item] = transcripts[item].orEmpty() + event.optString("delta")
                    }
                    "conversation.item.input_audio_transcription.completed" -> {
                        done.add(item)
                        transcripts[item] = event.optString("transcript")
                    }
                    else -> return
                }
                publishTranscript()
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            closed = true
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            closed = true
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            AppLogger.log("live: socket failed", t)
            closed = true
        }
    }

    fun disconnect() {
        // 1000 is the normal-closure code. Frames sent after this are dropped because socket is
        // null.
        socket?.close(1000, null)
        socket = null
    }

    /**
     * Commits the buffered audio; skipped once closed or while less than
     * 9600 is pending since the last commit.
     */
    fun commitAudio() {
        synchronized(lock) {
            // A commit is sent only once enough audio is pending. pending is reset only when a
            // commit goes out.
            if (closed || pending < 9600) return
            // Reset and count under the lock so two concurrent calls cannot both commit the same
            // audio.
            pending = 0
            commits++
        }
        // Sent after releasing the lock. Queued in outbox if not yet connected.
        send(JSONObject().put("type", "input_audio_buffer.commit").toString())
    }

    // Commits the remaining audio, keeps collecting the transcript for up to
    // `textStabilityMs`, then disconnects and returns the trimmed text, or
    // null when nothing arrived.
    suspend fun awaitTranscript(textStabilityMs: Long): String? {
        val pausedMidSpeech = !closed && commits > 0 && paused == 0
        if (pausedMidSpeech) {
            AppLogger.log("live: no text while speaking, only after pauses ($model)", null)
        }
        commitAudio()
        // Collecting a StateFlow never completes, so this always waits the full textStabilityMs
        // before disconnecting.
        withTimeoutOrNull(textStabilityMs) {
            textFlow.collect { }
        }
        disconnect()
        val text = textState.value.trim()
        if (closed && text.isEmpty()) return null
        return text.ifEmpty { null }
    }

    /** Publishes the joined transcript with runs of whitespace collapsed. */
    private fun publishTranscript() {
        // Example: "hello " and " world" join to "hello   world", then become "hello world".
        textState.value = transcripts.values.joinToString(" ")
            .replace(Regex("\\s+"), " ").trim()
    }

    /** Queues frames until the socket is connected, otherwise sends them directly. */
    fun send(text: String) {
        synchronized(lock) {
            if (!connected) {
                outbox.add(text)
                return
            }
        }
        // Outside the lock. A null socket silently drops the frame.
        socket?.send(text)
    }

    companion object {
        fun buildSessionUpdate(session: TranscriptionSession): String {
            val transcription = JSONObject()
                .put("model", session.model)
                .put("languages", JSONArray().put("he").put("en"))
                .put("delay", "low")
            // "prompt" is omitted when null.
            session.prompt?.let { transcription.put("prompt", it) }
            // Angle brackets and line breaks become spaces, e.g. "a<b>\n" becomes "a b". Entries
            // left blank are dropped, and "keywords" is omitted when none remain.
            val safeKeywords = session.keywords
                .map { it.replace(Regex("[<>\\r\\n]"), " ").trim() }
                .filter(String::isNotEmpty)
            if (safeKeywords.isNotEmpty()) transcription.put("keywords", JSONArray(safeKeywords))
            return JSONObject()
                .put("type", "session.update")
                .put("session", JSONObject()
                    .put("type", "transcription")
                    .put("audio", JSONObject().put("input", JSONObject()
                        .put("format", JSONObject().put("type", "audio/pcm").put("rate", 24_000))
                        .put("transcription", transcription)
                        // No turn detection: commits are explicit
                        .put("turn_detection", JSONObject.NULL)
                    ))
                ).toString()
        }
    }
}
