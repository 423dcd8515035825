/*
 * Loads a subscription product and a one-time product from Google Play Billing, turns them into a
 * Catalog with monthly and yearly offers published on productDetailsFlow, and starts purchase
 * flows tagged with the signed-in user's account id. Purchases from onPurchasesUpdated or
 * queryPurchases go through processPurchase, which sends each product and token to
 * ApiClient.verifyPurchase while purchaseInProgressFlow is true. billingClient is set from
 * outside, and while it is null every query and flow returns without doing anything.
 */
package app.voice

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import app.billing.ProductInfo
import app.dictation.ContentCaptureWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object BillingManager : PurchasesUpdatedListener {
    @JvmField
    var billingClient: BillingClient? = null
    /**
     * SupervisorJob keeps one failed purchase coroutine from cancelling the others, and Main keeps
     * the state flow writes on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val productDetailsState = MutableStateFlow<Catalog?>(null)
    val productDetailsFlow: StateFlow<Catalog?> = productDetailsState.asStateFlow()

    private val purchaseInProgressState = MutableStateFlow(false)
    val purchaseInProgressFlow: StateFlow<Boolean> = purchaseInProgressState.asStateFlow()

    suspend fun queryProducts() {
        val client = billingClient ?: return

        val subsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(buildProductParams("yvoice_pro", "subs")))
            .build()
        // The two queries run one after the other, subscriptions first and then the in-app
        // product.
        val subsResult = client.queryProductDetails(subsParams)

        // Only the first product in each result is used, and it is null if the store returned
        // none.
        val qbDetails = subsResult.productDetailsList?.firstOrNull()

        val iapParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(buildProductParams("yvoice_own_key", "inapp")))
            .build()
        val iapResult = client.queryProductDetails(iapParams)

        val inappDetails = iapResult.productDetailsList?.firstOrNull()

        // With no subscription details the offer list is empty, so both monthly and yearly end up
        // null.
        val details = qbDetails?.subscriptionOfferDetails ?: emptyList()
        val subscriptions = details.map { detail ->
            val offer = detail.pricingPhases.pricingPhaseList.find { it.priceAmountMicros == 0L }
            // Free trial length in days, taken from the ISO 8601 billing period of the free phase
            val trial = offer?.billingPeriod?.let {
                // Worked values: P3D gives 3, P2W gives 14, P1M gives 30 and P1Y gives 365. A
                // period that does not match, or an offer with no zero-price phase, leaves trial
                // null.
                val m = Regex("P(\\d+)([DWMY])").find(it)
                if (m != null) {
                    val amt = m.groupValues[1].toInt()
                    when (m.groupValues[2]) {
                        "D" -> amt
                        "W" -> amt * 7
                        "M" -> amt * 30
                        else -> amt * 365
                    }
                } else null
            }
            // Price and micros come from the last pricing phase, which is the recurring price
            // after any trial or intro phases.
            ProOffer(
                detail.basePlanId,
                detail.offerToken,
                detail.pricingPhases.pricingPhaseList.last().formattedPrice,
                detail.pricingPhases.pricingPhaseList.last().priceAmountMicros,
                trial
            )
        }

        // Matches basePlanId exactly against "monthly" and "yearly".
        val monthly = findPlan("monthly", subscriptions)
        val yearly = findPlan("yearly", subscriptions)

        productDetailsState.value = Catalog(
            monthly,
            yearly,
            qbDetails?.let { ProductInfo.of(it) },
            inappDetails?.let { ProductInfo.of(it) }
        )
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams.ProductDetailsParams) {
        val client = billingClient ?: return
        val user = ApiClient.userState.value ?: return

        val billingParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(params))
            .setObfuscatedAccountId(user.accountId)
            .build()

        client.launchBillingFlow(activity, billingParams)
    }

    // Among the plans with the given base plan id, picks the one with the longest free trial
    private fun findPlan(type: String, list: List<ProOffer>): ProOffer? {
        // For trials of 7, null and 14 days, the 14-day plan wins. A null trial counts as 0, and
        // on a tie maxByOrNull keeps the earlier offer.
        return list.filter { it.basePlan == type }.maxByOrNull { it.trialDays ?: 0 }
    }

    private fun buildProductParams(time: String, type: String): QueryProductDetailsParams.Product {
        return QueryProductDetailsParams.Product.newBuilder()
            .setProductId(time)
            .setProductType(type)
            .build()
    }

    override fun onPurchasesUpdated(result: BillingResult, list: List<Purchase>?) {
        // 0 is the OK response code. Any other code, including a user cancel, ignores the list.
        if (result.responseCode == 0) {
            // Each purchase is processed in its own coroutine on the shared scope.
            list?.forEach { purchase ->
                scope.launch { processPurchase(purchase) }
            }
        }
    }

    suspend fun queryPurchases() {
        val client = billingClient ?: return
        val productTypes = listOf("subs", "inapp")

        // Every owned purchase of both types is passed to processPurchase again, so verifyPurchase
        // can receive a token it has already seen.
        for (productType in productTypes) {
            val params = QueryPurchasesParams.newBuilder().setProductType(productType).build()
            val result = client.queryPurchasesAsync(params)
            result.purchasesList.forEach { purchase ->
                processPurchase(purchase)
            }
        }
    }

    suspend fun processPurchase(purchase: Purchase) {
        // Pending purchases are left alone until a later callback or query reports a new state.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            return
        }

        // True only while this purchase's products are being verified.
        purchaseInProgressState.value = true

        val skus = purchase.products

        skus.forEach { sku ->
            runCatching {
                val token = purchase.purchaseToken
                ApiClient.verifyPurchase(sku, token)
            }
        }

        purchaseInProgressState.value = false
    }

    /**
     * The purchase screens' form: params built by a ProductDetailsParams builder (ContentCaptureWrapper
     * or D.o_2 kind 23) around a catalog product. Products the store did not give have no details,
     * so no flow starts for them.
     */
    @JvmStatic
    fun launchBillingFlow(activity: Activity, params: V1.d_2) {
        val built = params.builder
        // A builder of any other kind yields null details, so the return below ends the call.
        val (product, token) = when (built) {
            is ContentCaptureWrapper -> built.productDetails to built.offerToken
            is D.o_2 -> built.g to built.h
            else -> null to null
        }
        val details = (product as? ProductInfo)?.details ?: return
        val builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        (token as? String)?.let { builder.setOfferToken(it) }
        launchBillingFlow(activity, builder.build())
    }
}
