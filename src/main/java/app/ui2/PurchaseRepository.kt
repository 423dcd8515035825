package app.ui2

import app.prefs.VoiceSettings
import app.voice.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0: the onboarding pager's onChanged: something a step shows has changed (a permission, the
 * plan), so the settings are published again and the account and its purchases are read anew
 * (scope is the pager's coroutine scope). Kind 2: the voice translate card's retry: scope is the
 * retry counter, and a new count restarts the card's VoiceTranslateJob.
 */
class PurchaseRepository(
    @JvmField val scope: Any,
    @JvmField val kind: Int,
) : v3.a_2 {
    override fun a(): Any? {
        if (kind == 2) {
            val retries = scope as P.e0_2
            retries.i(retries.h() + 1)
            return h3.m_2.a
        }
        VoiceSettings.publishSettings()
        (scope as CoroutineScope).launch {
            runCatching { app.voice.BillingManager.queryPurchases() }
            if (ApiClient.hasBaseUrl()) runCatching { ApiClient.fetchMe() }
        }
        return h3.m_2.a
    }
}
