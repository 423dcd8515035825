package app.voice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Long-lived work that outlives any screen, such as the refresh after billing connects. */
object AppComponents {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

/** Reloads the store's products and the user's purchases once billing is connected. */
class RefreshJob {
    suspend operator fun invoke() {
        BillingManager.queryProducts()
        BillingManager.queryPurchases()
    }
}
