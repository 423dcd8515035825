package app.ui2

import android.content.Context
import com.renveza.appvoice.R
import kotlinx.coroutines.launch

/**
 * Content of SubscriptionStep's upgrade card: Subscribe opens the store's purchase flow (pending
 * while it starts; failed when the store can't offer the plan), and a link opens the plan details.
 */
class m1_2(
    @JvmField val scope: G3.v_2,
    @JvmField val context: Context,
    @JvmField val onNext: v3.a_2,
    @JvmField val pending: P.Z_2,
    @JvmField val failed: P.Z_2,
    @JvmField val showDialog: P.Z_2,
) : v3.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as P.o_2
        val changed = p3 as Int
        if (!composer.K(changed and 1, (changed and 17) != 16)) {
            composer.N()
            return h3.m_2.a
        }
        if (failed.value == true) {
            M.S1_2.b(X3.l_2.C(R.string.setup_purchase_failed, composer), null, (composer.k(M.e0_2.a) as M.c0_2).w, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530)
        }
        val subscribe = v3.a_2 {
            pending.value = true
            failed.value = false
            scope.launch {
                val started = try {
                    core.BillingManager.purchase(context)
                } catch (e: Exception) {
                    false
                }
                pending.value = false
                if (!started) failed.value = true
            }
            h3.m_2.a
        }
        M.f1_2.b(subscribe, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), pending.value != true, null, null, null, null, null,
            ButtonContent2(X3.l_2.C(R.string.setup_subscribe, composer), 0), composer, 0, 248)
        M.f1_2.g(v3.a_2 { showDialog.value = true; h3.m_2.a }, null, false, null, null, null,
            ButtonContent2(X3.l_2.C(R.string.setup_plan_details, composer), 0), composer, 0, 126)
        return h3.m_2.a
    }
}
