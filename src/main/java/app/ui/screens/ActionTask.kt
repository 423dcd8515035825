/*
 * Routes UI clicks through one task object whose integer kind picks the action and fixes how its
 * four untyped arguments are cast. Kinds 0 to 6 cover toggling speech, deleting a recorded call
 * with its side files, sharing a transcript, saving model names, handling try cards, signing in
 * and sending an upgrade request; every other kind shortens reviewed text. The suspend helpers at
 * the end run in coroutines the task launches on the caller's scope. Those coroutines clear the
 * loading flags the task sets before launching. A caller that passes arguments in the wrong order
 * for a kind fails with a ClassCastException at the first cast.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.edit
import app.prefs.Prefs
import app.prefs.VoiceSettings
import app.voice.ApiClient
import app.voice.AssistantService
import app.voice.AudioFile
import app.voice.CallStore
import app.voice.ChatState
import app.voice.ProcessingMode
import app.voice.TtsManager
import app.ui2.ReviewState
import app.ui2.TryCard
import app.ui2.releasePlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.renveza.appvoice.R
import com.renveza.appvoice.stickers.StickerProvider
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Toast
import java.io.File
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

/** Shared click handler; [kind] selects the action and how the four arguments are read. */
class ActionTask(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val kind: Int
) : v3.a_2 {
    /**
     * Delegates to invoke, so the returned value is Unit.
     */
    override fun a(): Any = invoke()

    override fun invoke() {
        // Each branch casts its arguments in a fixed order, and the caller must pass them in that
        // order for its kind.
        when (kind) {
            0 -> {
                val tapView = firstArg as View
                val overlay = secondArg as IslandOverlay
                val island = thirdArg as ChatState
                val settings = fourthArg as State<Prefs>

                // Haptics are read from the current Prefs value at click time, not captured when
                // the task was built.
                if (settings.value.haptics) {
                    tapView.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                }
                // Comparing with true means a null speech state counts as not speaking and starts
                // playback.
                if (TtsManager.speechState.value == true) {
                    TtsManager.stop()
                } else {
                    TtsManager.start(overlay.service, island.text)
                }
            }

            1 -> {
                val file = firstArg as AudioFile
                val context = secondArg as Context
                val playingPath = thirdArg as MutableState<File?>
                val mediaPlayer = fourthArg as MutableState<*>

                // The player is released only when this exact recording is the one playing, so
                // other playback continues.
                if (playingPath.value == file.file) {
                    releasePlayer(mediaPlayer, playingPath)
                }
                file.file.delete()
                // The side files derive from the recording's path. File.delete returns false
                // instead of throwing, so missing side files do no harm.
                CallStore.getTitleFile(file.file).delete()
                CallStore.getTranscriptFile(file.file).delete()
                CallStore.getSummaryFile(file.file).delete()
                // Reloading rebuilds the call list from disk so the deleted entry disappears.
                CallStore.loadCalls(context)
            }

            2 -> {
                val contactName = firstArg as String
                val youLabel = secondArg as String
                val transcriptText = thirdArg as String
                val context = fourthArg as Context

                // The text is the contact name, a blank line, the label followed by a colon, then
                // the transcript split into paragraphs.
                val shareText = "$contactName\n\n$youLabel:\n${CallStore.splitParagraphs(transcriptText)}"
                val shareIntent = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, shareText)
                // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the chooser. Any launch
                // failure is swallowed and nothing is shown.
                runCatching {
                    val chooser = Intent.createChooser(shareIntent, null)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(chooser)
                }
            }

            3 -> {
                val onDismiss = firstArg as () -> Unit
                val transcribeModel = secondArg as MutableState<String>
                val liveModel = thirdArg as MutableState<String>
                val polishModel = fourthArg as MutableState<String>

                // Each value is trimmed and falls back to a default when blank, so a field holding
                // only spaces stores the default instead of an empty name.
                VoiceSettings.prefs.edit {
                    putString(
                        "transcribe_model",
                        transcribeModel.value.trim().ifEmpty { "gpt-transcribe" }
                    )
                }
                // Settings are published after each write, so observers see each model change in
                // turn before the dialog closes.
                VoiceSettings.publishSettings()
                VoiceSettings.prefs.edit {
                    putString(
                        "live_model",
                        liveModel.value.trim().ifEmpty { "gpt-live-transcribe" }
                    )
                }
                VoiceSettings.publishSettings()
                VoiceSettings.prefs.edit {
                    putString(
                        "polish_model",
                        polishModel.value.trim().ifEmpty { "gpt-6-luna" }
                    )
                }
                VoiceSettings.publishSettings()
                onDismiss()
            }

            4 -> {
                val card = firstArg as TryCard
                val context = secondArg as Context
                val stickerServerNotFoundMsg = thirdArg as String
                val expanded = fourthArg as MutableState<String?>

                // The stickers card launches an external picker instead of expanding. If the
                // context is not an Activity, the cast throws, which lands in onFailure and shows
                // the message.
                if (card.key == "stickers") {
                    runCatching {
                        (context as Activity).startActivityForResult(
                            StickerProvider.askForSticker(context),
                            0
                        )
                    }
                        .onSuccess {
                            // The card is marked as tried only when the launch succeeds.
                            VoiceSettings.instance.markTried("stickers")
                        }
                        .onFailure {
                            Toast.makeText(
                                context,
                                stickerServerNotFoundMsg,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                } else {
                    // Tapping the open card sets null and tapping another card opens it, so at
                    // most one card is expanded.
                    expanded.value = card.key.takeUnless { it == expanded.value }
                }
            }

            5 -> {
                val scope = firstArg as CoroutineScope
                val clipboardLoadingState = secondArg as MutableState<Boolean>
                val summaryLoadingState = thirdArg as MutableState<Boolean>
                val context = fourthArg as Context

                // Ignores repeat taps while a sign-in is already running.
                if (clipboardLoadingState.value) {
                    return
                }

                clipboardLoadingState.value = true
                // The failure flag is reset before retrying so an old message disappears.
                summaryLoadingState.value = false
                scope.launch {
                    // The sign-in runs on the IO dispatcher. Its failure result becomes the flag,
                    // and the busy flag is cleared once it returns.
                    summaryLoadingState.value = withContext(Dispatchers.IO) {
                        ClipboardSummary(context, clipboardLoadingState)
                    }
                    clipboardLoadingState.value = false
                }
            }

            6 -> {
                val pastedText = firstArg as String?
                val scope = secondArg as CoroutineScope
                val context = thirdArg as Context
                val expanded = fourthArg as State<Boolean>

                when {
                    // A null text sends the user to sign in instead of composing a request.
                    pastedText == null -> {
                        scope.launch {
                            CurrentMonths(context)
                        }
                    }

                    else -> {
                        // An expanded state picks the plus price string; otherwise the pro price
                        // is used, each filled with its fixed amount.
                        val price = when (expanded.value) {
                            true -> context.getString(R.string.plus_price, "\u20aa169")
                            else -> context.getString(R.string.pro_price, "\u20aa19.90")
                        }
                        val message = context.getString(R.string.upgrade_request, price, pastedText)
                        // URLEncoder uses form encoding, where a space becomes '+'. Replacing '+'
                        // with %20 gives percent encoding, so 'a b' becomes 'a%20b'. A literal
                        // plus was already encoded as %2B, so it is unaffected.
                        val encoded = URLEncoder.encode(message, "UTF-8").replace("+", "%20")
                        val whatsappUrl = "https://wa.me/15550000000?text=$encoded"

                        // The event is logged in its own coroutine, so the link opens without
                        // waiting for the log call.
                        scope.launch {
                            StickySystemAccessibilityService()
                        }
                        // If no app can handle the link, the failure is swallowed.
                        runCatching {
                            context.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse(whatsappUrl))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        }
                    }
                }
            }

            else -> {
                // Handles kind 7 and any other kind not matched above.
                val scope = firstArg as CoroutineScope
                val loadingState = secondArg as MutableState<Boolean>
                val detailsHolder = thirdArg as ReviewState
                val resultState = fourthArg as MutableState<*>

                // Set before launching so the busy state shows at once; MatchGroupAction clears it
                // when done.
                loadingState.value = true
                scope.launch {
                    MatchGroupAction(detailsHolder, resultState, loadingState)
                }
            }
        }
    }
}

/**
 * Google sign-in from the account step (kind 5); true when it failed (the step's "failed" flag, which
 * shows its message). [pending] is the step's busy flag, which the caller clears.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ClipboardSummary(context: Context, pending: MutableState<Boolean>): Boolean =
    AssistantService.primary.signIn(context).isFailure

/**
 * Google sign-in from the upgrade button while there is no account code yet (kind 6); the
 * signed-in account then gives the screen its code. A failure is shown as a toast, as the account
 * row shows it.
 */
suspend fun CurrentMonths(context: Context) {
    // Falls back to the exception's string form when it has no message.
    AssistantService.primary.signIn(context).onFailure {
        Toast.makeText(context, it.message ?: it.toString(), Toast.LENGTH_SHORT).show()
    }
}

/** Records that an upgrade request went out through WhatsApp (kind 6); logEvent swallows failures. */
suspend fun StickySystemAccessibilityService() {
    ApiClient.logEvent("upgrade_request")
}

/**
 * Shortens the reviewed text (kind 7): its summary goes into [result]. On a failure [result] stays
 * as it was, so the button stays offered. The loading flag is cleared either way.
 */
suspend fun MatchGroupAction(review: ReviewState, result: MutableState<*>, loading: MutableState<Boolean>) {
    try {
        val summary = AssistantService.primary.rewriteText(ProcessingMode.Summary, review.text)
        // The star-projected state is cast so that a String? can be written. Because of type
        // erasure the cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        (result as MutableState<String?>).value = summary
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of being logged as a
        // failure.
        throw e
    } catch (e: Throwable) {
        // The summary is optional; the text itself is still shown.
        Log.w("YVoice", "shorten failed", e)
    } finally {
        // Clearing the flag in finally covers success, failure and cancellation alike.
        loading.value = false
    }
}
