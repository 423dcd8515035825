package app.ui2

import app.prefs.VoiceSettings
import app.voice.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The onboarding pager's onChanged (kind 0): something a step shows has changed (a permission, the
 * plan), so the settings are published again and the account and its purchases are read anew.
 */
class PurchaseRepository(
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : v3.a_2 {
    override fun a(): Any? {
        VoiceSettings.publishSettings()
        scope.launch {
            runCatching { app.voice.BillingManager.queryPurchases() }
            if (ApiClient.hasBaseUrl()) runCatching { ApiClient.fetchMe() }
        }
        return h3.m_2.a
    }
}
