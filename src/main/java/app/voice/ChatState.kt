package app.voice

/**
 * A card the controller shows: status is its kind; text its body; reminder, items and copied what
 * Save/Edit, Tasks and Insert act on; copies whether an answer may be kept as a note; target the
 * text the voice-note screen opens with; language the code of a translation's source.
 */
data class ChatState @JvmOverloads constructor(
    @JvmField val status: TranslationStatus,
    @JvmField val text: String = "",
    @JvmField val reminder: Reminder? = null,
    @JvmField val items: List<TaskSuggestion> = emptyList(),
    @JvmField val copies: Boolean = false,
    @JvmField val copied: String? = null,
    @JvmField val target: String? = null,
    @JvmField val language: String? = null,
) {
    /** The button a tap on the island presses; null when a tap just closes the card. */
    fun primaryAction(): CardAction? = when (status) {
        TranslationStatus.Reminder -> if (reminder != null) CardAction.Save else null
        TranslationStatus.Event -> if (reminder != null) CardAction.Edit else null
        TranslationStatus.Note -> CardAction.Copy
        TranslationStatus.Answer -> if (copies) CardAction.Copy else null
        TranslationStatus.Tasks -> if (items.isNotEmpty()) CardAction.Tasks else null
        TranslationStatus.TranslateOffer -> CardAction.Translate
        TranslationStatus.Translated -> if (copied != null) CardAction.Insert else null
        TranslationStatus.NoteKept -> null
    }

    /** The second button: Insert for a card that keeps the spoken text, Share for an answer. */
    fun secondaryAction(): CardAction? = when {
        status == TranslationStatus.Translated -> CardAction.Share
        copied != null -> CardAction.Insert
        status == TranslationStatus.Answer -> CardAction.Share
        else -> null
    }
}
