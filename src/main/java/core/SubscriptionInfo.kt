package core

import app.voice.PlanTier

/** The plan the account holds: a store purchase token when a purchase is known, the plan, and when it expires (epoch ms). */
data class SubscriptionInfo(
    @JvmField val token: String?,
    @JvmField val plan: PlanTier,
    @JvmField val expiresAt: Long?,
)
