package core

import android.content.Context
import app.voice.ApiClient
import app.voice.PlanTier
import com.android.billingclient.api.BillingFlowParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The onboarding's view of the plan: the account's plan from the server (ApiClient.userState) as a
 * SubscriptionInfo, and the start of a store purchase through app.voice.BillingManager.
 */
object BillingManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The account's plan; null while no account is known. */
    @JvmField
    val subscription: StateFlow<SubscriptionInfo?> = ApiClient.userState
        .map { user -> user?.let { SubscriptionInfo(null, it.plan, it.expiresAt) } }
        .stateIn(scope, SharingStarted.Eagerly, ApiClient.userState.value?.let { SubscriptionInfo(null, it.plan, it.expiresAt) })

    /** A purchase token or any plan other than Free counts as subscribed. */
    @JvmStatic
    fun isSubscribed(): Boolean {
        val info = subscription.value ?: return false
        return info.token != null || info.plan != PlanTier.Free
    }

    /**
     * Opens the store's purchase flow for the Pro subscription (the monthly plan, else the yearly
     * one). False when there is no activity, no store connection or no offer to buy.
     */
    @JvmStatic
    suspend fun purchase(context: Context): Boolean {
        val activity = app.ui2.WeekShareScreensKt.findActivity(context) ?: return false
        val billing = app.voice.BillingManager
        if (billing.productDetailsFlow.value == null) billing.queryProducts()
        val products = billing.productDetailsFlow.value ?: return false
        val details = products.pro?.details ?: return false
        val offer = products.monthly ?: products.yearly ?: return false
        val params = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .setOfferToken(offer.offerToken)
            .build()
        billing.launchBillingFlow(activity, params)
        return true
    }
}
