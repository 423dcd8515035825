package app.voice

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.dictation.BackgroundTask
import app.flow.MutableStateFlowHolder
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Self-update: asks the update host for a newer release (UpdateCheckWorker), downloads and checks
 * it (BackgroundTask label 2) and opens the system installer.
 */
object UpdateManager {
    /** The update host; a setting (or the appvoice.updateHost property) may point it elsewhere. */
    @JvmField
    var host = System.getProperty("appvoice.updateHost") ?: "https://updates.example"

    @JvmField
    val client: Lazy<http.HttpClient> = lazy { http.HttpClient() }

    @JvmField
    val state = MutableStateFlowHolder(null)

    /** The newer release the last check found, or null. */
    @JvmField
    var pendingRelease: ReleaseInfo? = null

    /** Runs the release check; the state then holds what it found. */
    suspend fun checkForUpdate(context: Context) {
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                UpdateCheckWorker(context, null, 0).invoke(null, l3.ContinuationAdapter.of(cont))
            }
        }
    }

    /** Downloads the pending release into the cache and marks it ready once its hash matches. */
    suspend fun downloadUpdate(context: Context) {
        val release = pendingRelease ?: return
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                BackgroundTask(context, release, l3.ContinuationAdapter.of(cont), 2).invokeSuspend(Unit)
            }
        }
        state.updateState(null, StateResetAction(release.version))
    }

    /**
     * MainActivity's start: loads what's new since the version last seen, then checks the update
     * host and, when it lists a newer release, downloads it, checks its hash and opens the installer
     * (AppAction 11). A failed step ends the run quietly.
     */
    @JvmStatic
    fun start(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { WhatsNewStore.loadChanges(context) }
            runCatching {
                checkForUpdate(context)
                if (state.value is AvailableVersion) {
                    downloadUpdate(context)
                    AppAction(context, 11).a()
                }
            }
        }
    }

    /** True when dotted version [a] is above [b], comparing each part as a number. */
    @JvmStatic
    fun isVersionNewer(a: String, b: String): Boolean {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }

    @JvmStatic
    fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(32768)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** Opens the system installer on the downloaded APK of the pending release. */
    @JvmStatic
    fun promptInstall(context: Context) {
        val release = pendingRelease ?: return
        val apk = File(File(context.cacheDir, "updates"), release.name)
        if (!apk.exists()) return
        val uri = FileProvider.getUriForFile(context, context.packageName + ".share", apk)
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }
}
