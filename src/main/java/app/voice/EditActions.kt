package app.voice

/** Deletes the last word of the field. */
object DeleteWordAction : EditAction

/** Deletes the last sentence of the field. */
object DeleteSentenceAction : EditAction

/** Deletes the paragraph: the whole field text. */
object DeleteParagraphAction : EditAction
