package app.voice

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Locale

/**
 * In-app "What's new" changes.
 */
object WhatsNewStore {
    private val notes = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    val notesState = notes.asStateFlow()

    private val changes = MutableStateFlow<List<Pair<String, List<String>>>>(emptyList())
    val changesState = changes.asStateFlow()

    /**
     * Stores the same version string that loadChanges treats as current, and clears pending
     * changes so they stop showing.
     */
    @JvmStatic
    fun markSeen(context: Context) {
        context.getSharedPreferences("whats_new", Context.MODE_PRIVATE)
            .edit().putString("seen", "1.9.52").apply()
        changes.value = emptyList()
    }

    /**
     * Reads a whats_new JSON object's "notes" in the current UI language
     * (Hebrew for he/iw locales, English otherwise). Versions with no text
     * in that language are dropped.
     */
    @JvmStatic
    fun parseNotes(whatsNew: JSONObject) {
        val notes = whatsNew.optJSONObject("notes") ?: return
        // "iw" is the older Java code for Hebrew, so both locale codes read the "he" texts.
        val lang = if (Locale.getDefault().language in listOf("he", "iw")) "he" else "en"
        // A version with no array for the language maps to an empty list, which the filterValues
        // below drops.
        val parsed = notes.keys().asSequence().associate { version ->
            val entry = notes.optJSONObject(version)
            val arr = entry?.optJSONArray(lang)
                ?: return@associate version to emptyList()
            version to (0 until arr.length()).map { arr.getString(it) }
        }.filterValues { it.isNotEmpty() }
        this.notes.value = parsed
    }

    /**
     * Loads the changes the user hasn't seen yet: everything newer than the
     * version saved in SharedPreferences, up to the running app version,
     * newest first. Without a saved version, an in-place update shows only
     * the current version's notes, while a fresh install (or unknown package
     * info) just marks the current version as seen.
     */
    suspend fun loadChanges(context: Context) {
        val prefs = context.getSharedPreferences("whats_new", Context.MODE_PRIVATE)
        val current = "1.9.52"
        var lastSeen = prefs.getString("seen", null)
        if (lastSeen == null) {
            val pm = context.packageManager
            val info = runCatching {
                pm.getPackageInfo(context.packageName, 0)
            }.getOrNull()
            // A package updated after its first install counts as an update from an unknown
            // version. A fresh install, or failed package info, is marked seen without showing
            // anything.
            if (info != null && info.lastUpdateTime > info.firstInstallTime) {
                lastSeen = "0.0.0"
            } else {
                prefs.edit().putString("seen", current).apply()
                return
            }
        }
        // Stops when current is not newer than the saved version, e.g. already seen or a
        // downgrade.
        if (!UpdateManager.isVersionNewer(current, lastSeen)) return

        // Notes not loaded yet: fetch them.
        if (notes.value.isEmpty()) {
            // A failed fetch is ignored. If notes stay empty, nothing is marked seen below, so the
            // next call tries again.
            runCatching {
                withContext(Dispatchers.IO) { ApiClient.whatsNew() }
            }
        }
        // Keeps versions after lastSeen up to and including current. With lastSeen 1.9.50, 1.9.51
        // and 1.9.52 stay, while 1.9.50 and 1.9.53 go.
        val newer = notes.value
            .filterKeys { UpdateManager.isVersionNewer(it, lastSeen) }
            .filterKeys { !UpdateManager.isVersionNewer(it, current) }
        // No recorded previous version: only the current version's notes.
        val scoped = if (lastSeen == "0.0.0") newer.filterKeys { it == current } else newer
        changes.value = scoped.entries
            .sortedWith { a, b ->
                when {
                    // Newer versions sort first. Versions that neither side reports as newer
                    // compare equal.
                    UpdateManager.isVersionNewer(a.key, b.key) -> -1
                    UpdateManager.isVersionNewer(b.key, a.key) -> 1
                    else -> 0
                }
            }
            .map { it.key to it.value }
        // Nothing to show for this range although notes exist: record the
        // current version as seen.
        if (changes.value.isEmpty() && notes.value.isNotEmpty()) markSeen(context)
    }

    /** The object itself, as the Java callers read it. */
    @JvmField
    val instance: WhatsNewStore = this
}
