package app.voice

/** A realtime transcription session from POST /v1/live/session: its secret, id and length cap. */
data class TranscriptionResult(
    val secret: String,
    val sessionId: String,
    val maxSeconds: Int,
)
