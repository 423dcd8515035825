package app.ui2

import app.voice.ApiClient
import app.voice.ApiException
import com.renveza.appvoice.R
import kotlinx.coroutines.launch

/**
 * PlanStep's primary button. Unlocked: goes on. Locked: redeems the entered access code (busy
 * while it runs); a redeemed code goes on, a refused one shows why under the field.
 */
class Z0_2(
    @JvmField val unlocked: Boolean,
    @JvmField val onNext: v3.a_2,
    @JvmField val scope: G3.v_2,
    @JvmField val busy: P.Z_2,
    @JvmField val error: P.Z_2,
    @JvmField val code: P.Z_2,
) : v3.a_2 {
    override fun a(): Any? {
        if (unlocked) {
            onNext.a()
            return h3.m_2.a
        }
        val entered = (code.value as String).trim()
        if (entered.isEmpty() || busy.value == true) return h3.m_2.a
        busy.value = true
        error.value = null
        scope.launch {
            try {
                ApiClient.redeemCode(entered)
                onNext.a()
            } catch (throwable: Throwable) {
                val resId = when ((throwable as? ApiException)?.code) {
                    "rate_limited" -> R.string.code_error_rate_limited
                    "code_expired", "code_revoked" -> R.string.code_error_expired
                    "code_used" -> R.string.code_error_used
                    "bad_code" -> R.string.code_error_bad
                    else -> R.string.code_error_network
                }
                error.value = M.Renderer.string(resId)
            } finally {
                busy.value = false
            }
        }
        return h3.m_2.a
    }
}
