package app.voice

/** The live session whose seconds of use are still to be reported to the server. */
class PendingUsage(private val sessionId: String) {
    suspend fun report(seconds: Int) {
        runCatching { ApiClient.finishLiveSession(sessionId, seconds) }
    }
}
