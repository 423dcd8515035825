package app.voice

/** The buttons of a card, handled by DictationController.handleCardAction. */
enum class CardAction {
    Insert,
    Save,
    Edit,
    Tasks,
    Share,
    Copy,
    Translate,
    Close,
    Dismiss,
}
