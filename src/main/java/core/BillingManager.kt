package core

import app.voice.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The onboarding's view of the plan: the account's plan from the server (ApiClient.userState) as a
 * SubscriptionInfo.
 */
object BillingManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The account's plan; null while no account is known. */
    @JvmField
    val subscription: StateFlow<SubscriptionInfo?> = ApiClient.userState
        .map { user -> user?.let { SubscriptionInfo(null, it.plan, it.expiresAt) } }
        .stateIn(scope, SharingStarted.Eagerly, ApiClient.userState.value?.let { SubscriptionInfo(null, it.plan, it.expiresAt) })

    /**
     * True once the account's plan is known (the server answered /v1/me): the plan step then shows
     * SubscriptionStep, whose own test (a token or a plan other than Free) picks the plan card or
     * the account options (sign in, restore a purchase, redeem a code).
     */
    @JvmStatic
    fun isSubscribed(): Boolean = subscription.value != null
}
