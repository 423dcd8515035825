package app.ui2

import android.content.Context
import android.widget.Toast
import app.voice.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine

/**
 * The code sent from a code field: ApiClient.redeemCode(code). On success the message is shown and
 * onDone runs; on failure failed becomes true. awaiting is cleared either way. The launcher sets
 * awaiting to true and failed to false before it starts this block.
 */
class SubmitCoroutine(
    @JvmField val context: Context,
    @JvmField val code: String,
    @JvmField val onDone: Function0<*>,
    @JvmField val failed: P.Z_2,
    @JvmField val awaiting: P.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        suspend { submit() }.startCoroutine(continuation as Continuation<Unit>)
        return COROUTINE_SUSPENDED
    }

    private suspend fun submit() {
        val succeeded = try {
            ApiClient.redeemCode(code.trim())
            true
        } catch (e: Exception) {
            failed.setValue(true)
            false
        }
        if (succeeded) {
            Toast.makeText(context, com.renveza.appvoice.R.string.code_entered, Toast.LENGTH_SHORT).show()
            onDone.invoke()
        }
        awaiting.setValue(false)
    }
}
