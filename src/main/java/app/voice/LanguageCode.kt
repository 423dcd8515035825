package app.voice

/** A server feature that a plan may include; [key] is its name in /v1/me's "features". */
enum class LanguageCode(val key: String) {
    English("english"),
    Write("write"),
    Live("live"),
    Fix("fix"),
    Calls("calls"),
}
