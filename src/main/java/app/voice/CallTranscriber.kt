package app.voice

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationCompat
import app.dispatch.CallCopy
import app.prefs.Prefs
import app.prefs.VoiceSettings
import com.renveza.appvoice.R
import com.renveza.appvoice.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Brings calls into the app: imports new audio from the call folder and transcribes it.
 */
internal object CallTranscriber {
    private val audioExtensions = setOf(
        "mp3", "m4a", "mp4", "wav", "ogg", "oga", "flac", "webm", "mpeg", "mpga"
    )

    val lock = Mutex()

    /** Files transcribing right now. */
    private val _inProgress = MutableStateFlow<Set<File>>(emptySet())
    val inProgress: StateFlow<Set<File>> = _inProgress.asStateFlow()

    /** Elapsed realtime of the last scheduled sync. */
    var lastRunTime = 0L

    /**
     * SupervisorJob keeps one failed sync from cancelling later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Starts a sync of the call folder in the background when a folder is set and watching
     *  is on. */
    @JvmStatic
    fun scheduleSync(context: Context) {
        val settings = VoiceSettings.settingsView.value as Prefs
        val folder = settings.callFolder ?: return
        if (!settings.callFolderWatch) return
        // Elapsed realtime is monotonic, so wall-clock changes don't affect it.
        lastRunTime = SystemClock.elapsedRealtime()
        // Holds the application context, not an Activity, because the sync outlives the caller.
        val app = context.applicationContext
        // One sync at a time: a second waits and then sees the watermark the first advanced.
        scope.launch { lock.withLock { app.processNewCalls(Uri.parse(folder)) } }
    }

    /**
     * Clean a name by dropping a trailing number of 8 to 14 digits (such as a timestamp) and,
     * for "name (context)", keeping the part before the parentheses, or the part inside them
     * when that is empty. Falls back to the trimmed input when cleaning would leave nothing.
     */
    fun cleanTitle(raw: String): String {
        val trimmed = raw.trim()
        val beforeDigits = trimmed.replace(Regex("[_ -]*\\d{8,14}\$"), "").trim()
        val leadingContext = Regex("^(.*?)\\((.+)\\)\$").find(beforeDigits)?.let { match ->
            match.groupValues[1].trim().ifEmpty { match.groupValues[2] }
        } ?: beforeDigits
        return leadingContext.trim().ifEmpty { trimmed }
    }

    /** Pull the call-folder audio files created since the last sync: import, transcribe, file them. */
    suspend fun Context.processNewCalls(folder: Uri) {
        // With no stored watermark, nothing is newer than Long.MAX_VALUE, so nothing is imported.
        val since = VoiceSettings.prefs.getLong("call_folder_since", Long.MAX_VALUE)
        val settleCutoff = System.currentTimeMillis()
        val fresh = withContext(Dispatchers.IO) { Inbox(this@processNewCalls, folder) }
            .filter { it.modified > since && settleCutoff - it.modified > 4000L }
        // Files without an extension give "" and are skipped. The match ignores case.
        for (doc in fresh
            .filter { doc -> doc.name.substringAfterLast('.', "").lowercase() in audioExtensions }
            .sortedBy { it.modified }) {
            val file = withContext(Dispatchers.IO) { CallCopy(this@processNewCalls, folder, doc) } ?: continue
            // Advance the watermark only once the copy has succeeded, so a failed copy is
            // retried on the next sync.
            VoiceSettings.prefs.edit().putLong("call_folder_since", doc.modified).apply()
            // Reload before transcribing so the file's duration is already in the index.
            CallStore.loadCalls(this)
            transcribe(file)
        }
    }

    suspend fun Context.transcribe(file: File) {
        // Skip when transcription isn't available.
        if (!AssistantService.hasAccess() || !AssistantService.isAllowed(LanguageCode.Calls)) return
        // Marked before the work starts and cleared at the end, including when transcription
        // fails.
        _inProgress.value = _inProgress.value + file
        val prompt = (VoiceSettings.settingsView.value as Prefs).keywords
            .split(',').map { it.trim() }.filter { it.isNotEmpty() }
        // Duration from the call index, 0 when unknown.
        val callDuration = CallStore.calls.value.firstOrNull { it.file == file }?.duration ?: 0L
        val result = runCatching {
            AssistantService.transcribe(file, durationMs = callDuration, keywords = prompt)
        }
        try {
            result.onSuccess { text ->
                CallStore.getTranscriptFile(file).writeText(text)
                CallStore.loadCalls(this)
                val summary = CallStore.summarize(this, file, text)
                val title = CallStore.getTitleFile(file).takeIf { it.exists() }?.readText()
                // The notification shows the digest when there is one, otherwise the full transcript.
                val body = summary ?: text
                try {
                    val pending = PendingIntent.getActivity(
                        this, 3, Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_IMMUTABLE
                    )
                    val notification = NotificationCompat.Builder(this, "transcripts")
                        .setSmallIcon(R.drawable.ic_tile_vec)
                        .setColor(getColor(R.color.cld))
                        .setContentTitle(
                            getString(
                                R.string.ns_call,
                                title ?: getString(R.string.cc_p)
                            )
                        )
                        .setContentText(body)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                        .setContentIntent(pending)
                        .setAutoCancel(true)
                        .build()
                    // The id comes from the text, so an identical body replaces the earlier
                    // notification.
                    getSystemService(NotificationManager::class.java)?.notify(body.hashCode(), notification)
                } catch (_: Throwable) {}
            }
            result.exceptionOrNull()?.let { Log.w("YVoice", "call transcription failed", it) }
        } finally {
            _inProgress.value = _inProgress.value - file
        }
    }
}
