package app.voice

/** The kind of card the controller shows. */
enum class TranslationStatus {
    Reminder,
    Event,
    Note,
    NoteKept,
    Answer,
    Tasks,
    TranslateOffer,
    Translated,
}
