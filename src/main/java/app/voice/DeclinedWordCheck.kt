package app.voice

import app.prefs.VoiceSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

internal object DeclinedWordCheck {
    /** How long a nudge stays up, as long as the note and answer cards. */
    private const val HINT_DURATION_MS = 10_000L

    suspend fun run(inputText: String, dictationViewModel: DictationController, insertedText: String) {
        val deadline = AppLogger.clock() + 45_000L
        var stableSince = AppLogger.clock()

        var monitorText: String? = inputText
        // Starts equal to the original text, so an untouched field is never judged.
        var lastNudgeText: String? = inputText
        var nudge: String? = null

        while (AppLogger.clock() < deadline) {
            delay(700L)

            val text = dictationViewModel.host.locale
            // Unreadable, blank or redactor-flagged text ends the check with no nudge.
            if (text == null || text.isBlank() || SensitiveDataRedactor.redactAll(text).tokens.isNotEmpty()) return
            if (text != monitorText) {
                // First look, or the text just changed -- (re)start the stability clock.
                stableSince = AppLogger.clock()
                monitorText = text
            } else if (text != lastNudgeText && AppLogger.clock() - stableSince >= 1600L) {
                // Stable and not judged yet -- judge it once.
                nudge = findNudge(inputText, insertedText, text)
                if (nudge != null) break
                lastNudgeText = text
            }
        }
        val spot = nudge ?: return

        // Hold the nudge back while a dictation is being processed or recorded.
        while (true) {
            if (dictationViewModel.state.value !is Processing &&
                dictationViewModel.state.value !is Recording
            ) break
            // Shares the 45 s deadline with the watch loop, so waiting for dictation to end uses
            // up the same budget.
            if (AppLogger.clock() > deadline) return
            delay(500L)
        }
        if (dictationViewModel.state.value is ErrorResult) return
        dictationViewModel.undoAction = null
        val spotNudge = Learn(spot)
        dictationViewModel.state.value = spotNudge
        dictationViewModel.cardJob?.cancel()
        dictationViewModel.cardJob = dictationViewModel.scope.launch {
            PhoneHaptics.spotNudge(dictationViewModel.platform.context)
            EarconPlayer.spotNudge()
            TalkBack.announce(
                dictationViewModel.platform.context,
                "Did you mean " + spot + "? Tap your dictation pad to make that change.",
                NavigationBus.Head.WATCH_HINT
            )
            delay(HINT_DURATION_MS)
            // Identity check, so a state set by anything else during the hint is left alone.
            if (dictationViewModel.state.value === spotNudge) {
                dictationViewModel.state.value = ListeningState
            }
        }
    }

    // Compares the stable text with the original one: returns the replacement the user typed
    // over a planted word, or null when there is nothing to suggest.
    private fun findNudge(
        inputText: String,
        insertedText: String,
        text: String
    ): String? {
        val planted = DictationController.customVocabulary().toSet()
        val learned = VoiceSettings.learnedWords().map { it.toString() }.toSet()
        val exclude = planted + learned
        val before = tokens(inputText)
        val after = tokens(text)
        var p = 0
        while (p < before.size && p < after.size && normalize(before[p]) == normalize(after[p])) p++
        var s = 0
        // s stops at size - p, so the suffix never overlaps the matched prefix; for "call Jon now"
        // to "call John now", p = 1 and s = 1, leaving removed [Jon] and added [John].
        while (s < before.size - p && s < after.size - p &&
            normalize(before[before.size - 1 - s]) == normalize(after[after.size - 1 - s])
        ) s++
        val removed = before.subList(p, before.size - s)
        val added = after.subList(p, after.size - s)
        if (removed.isEmpty() || added.isEmpty()) return null
        if (removed.size > 4 || added.size > 3) return null

        val plantedSpoken = tokens(insertedText).map { t -> normalize(t) }.toSet()
        // At least one removed word must be one of the inserted words.
        val hadPlantedWord = removed.any { t ->
            t.trim(*AppLogger.TRIM_CHARS).lowercase(Locale.ROOT) in plantedSpoken
        }
        if (!hadPlantedWord) return null

        val spotRaw = added.joinToString(" ") { t -> t.trim(*AppLogger.TRIM_CHARS) }.trim()
        if (spotRaw.length < 2 || spotRaw.length > 40) return null
        if (spotRaw.none { c -> c.isLetter() }) return null
        if (normalize(spotRaw) == removed.joinToString(" ") { t -> normalize(t) }) return null
        if (removed.size == 1 && added.size == 1 && spotRaw.length >= 5) {
            val a = normalize(removed[0])
            val b = normalize(spotRaw)
            // One row of the edit-distance table: after row i, d[j] is the distance from the first
            // i chars of a to the first j chars of b.
            val d = IntArray(b.length + 1) { it }
            for (i in 1..a.length) {
                var diag = d[0]
                d[0] = i
                for (j in 1..b.length) {
                    val up = d[j]
                    val cost = if (a[i - 1] == b[j - 1]) 0 else 1
                    d[j] = minOf(d[j - 1] + 1, up + 1, diag + cost)
                    diag = up
                }
            }
            val distance = d[b.length] // Levenshtein distance between the removed and the added word
            // A single word of five or more letters changed by one edit, as "hello" to "hallo",
            // gives no nudge.
            if (distance <= 1) return null
        }
        if (exclude.any { rule -> rule.equals(spotRaw, ignoreCase = true) }) return null // already planted or declined

        return spotRaw
    }

    /** The words of [text], split at whitespace. */
    private fun tokens(text: String): List<String> = text.split(Regex("\\s+")).filter { it.isNotEmpty() }

    /** A word as it is compared: without the punctuation at its ends, in lower case. */
    private fun normalize(word: String): String = word.trim(*AppLogger.TRIM_CHARS).lowercase(Locale.ROOT)
}
