package app.voice

/**
 * The signed-in account as GET /v1/me describes it: plan, allowed features, quota and identity.
 * Fields are plain fields for the Java screens that read them.
 */
data class HistoryEntry(
    @JvmField val plan: PlanTier,
    @JvmField val languages: Set<LanguageCode>,
    @JvmField val minuteLimit: Int,
    @JvmField val usedSeconds: Int,
    @JvmField val ownKey: Boolean,
    @JvmField val expiresAt: Long?,
    @JvmField val accountName: String?,
    @JvmField val name: String?,
    @JvmField val accountId: String,
    @JvmField val writesLeft: Int?,
    @JvmField val flags: Set<String>,
    @JvmField val quotaLabelVariant: Boolean,
) {
    /** Whether a paid plan is on; the settings' subscription rows read it. */
    @JvmField val active: Boolean = plan != PlanTier.Free

    /** The signed-in account's name, when there is one; the settings show the sign-out row for it. */
    @JvmField val purchase: String? = accountName
}
