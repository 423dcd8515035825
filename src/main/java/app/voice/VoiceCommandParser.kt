package app.voice

import java.util.Locale

/**
 * Reads a spoken edit command on the focused field, in Hebrew or English: delete the last word,
 * sentence or paragraph, delete a given word, replace one word with another, or add punctuation or
 * a new line. Anything else is not a command and gives null, so it is dictated as spoken.
 */
object VoiceCommandParser {
    /** Targets longer than this many words are taken as dictation, not as a command. */
    private const val MAX_TARGET_WORDS = 4

    private val DELETE = Regex(
        "^(?:please |בבקשה )?(?:delete|remove|erase|" +
            "\u05de\u05d7\u05e7|\u05ea\u05de\u05d7\u05e7|\u05ea\u05de\u05d7\u05e7\u05d9|" +
            "\u05de\u05d7\u05e7\u05d9)(?: \u05d0\u05ea)? (.+)$"
    )
    private val REPLACE = Regex(
        "^(?:please |בבקשה )?(?:replace|change|" +
            "\u05d4\u05d7\u05dc\u05e3|\u05ea\u05d7\u05dc\u05d9\u05e3|\u05ea\u05d7\u05dc\u05d9\u05e4\u05d9|" +
            "\u05e9\u05e0\u05d4|\u05ea\u05e9\u05e0\u05d4|\u05ea\u05e9\u05e0\u05d9)(?: \u05d0\u05ea)? (.+)$"
    )

    private val LAST_WORD = setOf(
        "last word", "the last word", "word",
        "\u05de\u05d9\u05dc\u05d4 \u05d0\u05d7\u05e8\u05d5\u05e0\u05d4",
        "\u05d4\u05de\u05d9\u05dc\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4",
    )
    private val LAST_SENTENCE = setOf(
        "last sentence", "the last sentence", "sentence",
        "\u05de\u05e9\u05e4\u05d8 \u05d0\u05d7\u05e8\u05d5\u05df",
        "\u05d4\u05de\u05e9\u05e4\u05d8 \u05d4\u05d0\u05d7\u05e8\u05d5\u05df",
        "\u05d4\u05de\u05e9\u05e4\u05d8",
    )
    private val PARAGRAPH = setOf(
        "paragraph", "the paragraph", "last paragraph", "the last paragraph", "everything", "all",
        "\u05e4\u05e1\u05e7\u05d4", "\u05d4\u05e4\u05e1\u05e7\u05d4",
        "\u05d4\u05e4\u05e1\u05e7\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4",
        "\u05d4\u05db\u05dc",
    )

    /** Spoken punctuation and line breaks; the flag says whether it replaces end punctuation. */
    private val APPENDS: Map<String, Append> = mapOf(
        "period" to Append(".", true),
        "full stop" to Append(".", true),
        "question mark" to Append("?", true),
        "exclamation mark" to Append("!", true),
        "exclamation point" to Append("!", true),
        "comma" to Append(",", true),
        "new line" to Append("\n"),
        "\u05e0\u05e7\u05d5\u05d3\u05d4" to Append(".", true),
        "\u05e1\u05d9\u05de\u05df \u05e9\u05d0\u05dc\u05d4" to Append("?", true),
        "\u05e1\u05d9\u05de\u05df \u05e7\u05e8\u05d9\u05d0\u05d4" to Append("!", true),
        "\u05e4\u05e1\u05d9\u05e7" to Append(",", true),
        "\u05e9\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9\u05d4" to Append("\n"),
    )
    private val APPEND_PREFIX = Regex(
        "^(?:add |insert |put |\u05ea\u05d5\u05e1\u05d9\u05e3 |\u05ea\u05d5\u05e1\u05d9\u05e4\u05d9 |" +
            "\u05d4\u05d5\u05e1\u05e3 |\u05e9\u05d9\u05dd |\u05ea\u05e9\u05d9\u05dd )?(?:a |an )?"
    )

    fun parse(text: String): EditAction? {
        val spoken = clean(text)
        val lower = spoken.lowercase(Locale.ROOT)
        APPENDS[lower.replaceFirst(APPEND_PREFIX, "")]?.let { return it }

        REPLACE.find(lower)?.let { match ->
            val rest = spoken.substring(match.groups[1]!!.range.first)
            val candidates = replaceCandidates(rest)
            return if (candidates.isEmpty()) null else Replace(candidates)
        }

        DELETE.find(lower)?.let { match ->
            val target = match.groupValues[1]
            when (target) {
                in LAST_WORD -> return DeleteWordAction
                in LAST_SENTENCE -> return DeleteSentenceAction
                in PARAGRAPH -> return DeleteParagraphAction
            }
            val word = spoken.substring(match.groups[1]!!.range.first).trim()
            if (word.isEmpty() || wordCount(word) > MAX_TARGET_WORDS) return null
            return DeleteWord(stripWordQuotes(word))
        }
        return null
    }

    /**
     * Where word stands in text as a whole word, ignoring case: the last such place, since an edit
     * is most likely about what was just said. Null when it is not there.
     */
    fun indexOfWord(text: String, word: String): Int? {
        if (word.isEmpty()) return null
        var from = text.length
        while (from >= 0) {
            val at = text.lastIndexOf(word, from, ignoreCase = true)
            if (at < 0) return null
            val before = if (at > 0) text[at - 1] else ' '
            val afterIndex = at + word.length
            val after = if (afterIndex < text.length) text[afterIndex] else ' '
            if (!before.isLetterOrDigit() && !after.isLetterOrDigit()) return at
            from = at - 1
        }
        return null
    }

    /**
     * "X with Y", "X to Y", "X by Y" or the Hebrew "X ב-Y" / "X ל-Y". Each place the text can be
     * split gives one (old, new) pair, first split first; the caller uses the first whose old word
     * is in the field.
     */
    private fun replaceCandidates(rest: String): List<Pair<String, String>> {
        val words = rest.trim().split(Regex("\\s+"))
        val candidates = ArrayList<Pair<String, String>>()
        for (i in 1 until words.size) {
            val w = words[i]
            val lw = w.lowercase(Locale.ROOT)
            val old = words.subList(0, i).joinToString(" ")
            if (lw == "with" || lw == "to" || lw == "by" || lw == "into" || lw == "\u05d1" || lw == "\u05dc") {
                val new = words.subList(i + 1, words.size).joinToString(" ")
                if (new.isNotEmpty()) candidates.add(stripWordQuotes(old) to stripWordQuotes(new))
            } else if (w.length > 1 && (w[0] == '\u05d1' || w[0] == '\u05dc')) {
                val new = (listOf(w.substring(1).trimStart('-', '\u05be')) + words.subList(i + 1, words.size))
                    .joinToString(" ")
                if (new.isNotEmpty()) candidates.add(stripWordQuotes(old) to stripWordQuotes(new))
            }
        }
        return candidates.filter {
            it.first.isNotEmpty() && it.second.isNotEmpty() &&
                wordCount(it.first) <= MAX_TARGET_WORDS && wordCount(it.second) <= MAX_TARGET_WORDS
        }
    }

    private fun clean(text: String): String =
        text.trim().trimEnd('.', '!', '?', ',', ' ').replace(Regex("\\s+"), " ")

    private fun stripWordQuotes(word: String): String =
        word.trim().trim('"', '\'', '\u201c', '\u201d', '\u05f4').let {
            // "the word X" names X.
            it.replaceFirst(Regex("^(?:the word |word |\u05d4\u05de\u05d9\u05dc\u05d4 |\u05de\u05d9\u05dc\u05d4 )", RegexOption.IGNORE_CASE), "")
        }

    private fun wordCount(text: String): Int = text.split(' ').count { it.isNotEmpty() }
}
