package app.voice

/** A rewrite mode of POST /v1/rewrite; [value] is its name there. */
enum class ProcessingMode(val value: String) {
    Refine("refine"),
    Proofread("proofread"),
    Translate("translate"),
    Summary("summary"),
    CallSummary("call_summary"),
}
