/*
 * Suspend helpers that either turn change notifications into emitted values or run a remote
 * request and write its outcome into Compose state. The two watchers register a listener first,
 * emit for each relevant change until their loop ends, and unregister in a finally block. The two
 * request helpers always finish by setting the shared awaiting flag to false, after writing either
 * an error string or a result.
 */
package app.clipboard

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.voice.ApiClient
import app.voice.ApiException
import app.voice.AssistantService
import app.voice.LanguageCode
import app.voice.ProcessingMode
import kotlinx.coroutines.channels.Channel
import language.LanguageRouter
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun watchAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<*>,
    context: Context,
    emit: suspend (Float) -> Unit,
) {
    // Registered before the try, so the finally only unregisters an observer that was actually
    // added; false means descendant URIs do not notify.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Every change notification re-reads the current scale until the channel closes
        for (change in changes) {
            // Falls back to 1f when the global setting is absent.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f,
            )
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

suspend fun <T> observeSnapshotValue(
    block: () -> T,
    emit: suspend (T) -> Unit,
) {
    // Shared with readObserver so every state object read by block during a snapshot is recorded
    // here.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // The unlimited channel makes trySend never fail for capacity, so change sets from any
    // applying thread queue until the loop receives them.
    val handle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // A read-only snapshot entered with readObserver captures reads; dispose in finally
        // releases it even if block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changed = appliedChanges.receive()
            // Drain all pending change sets, noting whether any touched a value read by block
            while (true) {
                // With three queued change sets, all three are checked and at most one
                // recomputation follows.
                found = found || readSet.any { it in changed }
                changed = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Cleared before re-running so objects no longer read stop triggering
                // recomputation.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Equal results are not re-emitted.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The loop never exits normally, so this runs on cancellation or failure and stops the
        // apply observer.
        handle.dispose()
    }
}

suspend fun redeemCodeInto(
    context: Context,
    code: MutableState<String>,
    successMessage: String,
    onResult: () -> Unit,
    error: MutableState<String?>,
    awaiting: MutableState<Boolean>,
) {
    val succeeded = try {
        ApiClient.redeemCode(code.value)
        true
    } catch (throwable: Throwable) {
        val apiError = throwable as? ApiException
        // A non-ApiException gives a null code and the network message; code_revoked reuses the
        // expired message.
        val resId = when (apiError?.code) {
            "rate_limited" -> R.string.code_error_rate_limited
            "code_expired" -> R.string.code_error_expired
            "code_used" -> R.string.code_error_used
            "code_revoked" -> R.string.code_error_expired
            "bad_code" -> R.string.code_error_bad
            else -> R.string.code_error_network
        }
        error.value = context.getString(resId)
        false
    }
    // On success error is left as it was.
    if (succeeded) {
        Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show()
        onResult()
    }
    awaiting.value = false
}

suspend fun translateInto(
    context: Context,
    text: String,
    targetLanguage: String,
    target: MutableState<String?>,
    awaiting: MutableState<Boolean>,
) {
    val translation = try {
        AssistantService.primary.rewriteText(ProcessingMode.Translate, text, lang = targetLanguage)
    } catch (throwable: Throwable) {
        // Any failure leaves target null; a locked feature also opens the upsell for the
        // English feature.
        if ((throwable as? ApiException)?.code == "feature_locked") {
            LanguageRouter.requestAccess(context, LanguageCode.English)
        }
        null
    }
    // A failure writes null, replacing any earlier translation.
    target.value = translation
    awaiting.value = false
}
