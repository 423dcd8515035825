package app.voice

import com.android.billingclient.api.ProductDetails

/** What the store offers: the Pro plans by base plan, and the Pro and own-key products. */
data class BillingProducts(
    val monthly: ProOffer?,
    val yearly: ProOffer?,
    val subsDetails: ProductDetails?,
    val inappDetails: ProductDetails?,
)
