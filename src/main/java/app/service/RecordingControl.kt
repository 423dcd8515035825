/*
 * Starts the recording foreground service with a call flag, then waits up to 800 ms for a deferred
 * published on RecordingService.startSignal to complete; stopping goes through a static helper.
 */
package app.service

import android.content.Context
import android.content.Intent
import com.renveza.appvoice.service.RecordingService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class RecordingControl {
    suspend fun startRecordingService(ctx: Context, isPhoneCall: Boolean) {
        val key = CompletableDeferred<Unit>()
        RecordingService.startSignal = key
        val r: Result<*> = runCatching {
            ctx.startForegroundService(Intent(ctx, RecordingService::class.java).putExtra("call", isPhoneCall))
        }
        if (r.isSuccess) {
            // Give the service a short window to report that it has started.
            withTimeoutOrNull(800L) { key.await() }
        }
        // Cleared on every path, including a failed start or a timeout, so a stale deferred is not
        // left behind.
        RecordingService.startSignal = null
    }

    companion object {
        @JvmStatic
        fun stopRecordingService(ctx: Context) {
            ctx.stopService(Intent(ctx, RecordingService::class.java))
        }
    }
}
