/*
 * Runs a voice dictation cycle: it starts a file or live recording, watches the input level to
 * stop on silence, has the audio transcribed, and routes the transcript to reminders, notes, field
 * edits, assistant replies, rewriting, translation or plain insertion. The state flow carries
 * every visible step (recording, processing, success, undo, card, message). Input level, silence
 * progress and translation mode have flows of their own. Delayed coroutines check by identity that
 * the state they posted is still current before replacing it. workJob holds the running pipeline
 * step and cardJob the card or message timer, and launching a new step first cancels the old one.
 * Undo closures from field edits are held in undoAction or pendingActions until their window runs
 * out.
 */
package app.voice

import android.Manifest
import android.content.SharedPreferences
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.edit.PendingEdit
import app.field.TextShare
import app.items.Item
import app.items.ItemStore
import app.items.NoteKind
import app.prefs.Prefs
import app.prefs.ProfileStore
import app.prefs.UsageStats
import app.prefs.VoiceSettings
import app.service.TextEditAction
import app.service.TextInputHelper
import app.sync.AudioCallback
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import language.LanguageRouter
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
import kotlin.math.max
import kotlin.math.min

/**
 * platform supplies the Android context, audio focus and the calendar and voice-note actions. host
 * supplies the foreground app config, the field targets read as yearly and monthly, the chat text
 * read as id, and findByName, the fallback insertion whose SearchMiss is reported as
 * VoiceResult.Copied.
 */
class DictationController(
    @JvmField internal val platform: AppLauncher,
    @JvmField internal val scope: CoroutineScope,
    @JvmField internal val host: Repository,
) {
    /**
     * Records a plain audio file when no live session is running, and finishRecording stops it in
     * that case.
     */
    internal val audioFiles = DictationRecorder(platform.context)
    /**
     * Keeps live-mode audio as a WAV file in the cache directory. monitorSpeechLevel reads its
     * level, and its file is transcribed when the live session returns no text.
     */
    internal val pcmCache = WavRecorder(
        platform.context.cacheDir,
        platform::newPcmSource,
    )

    /**
     * The single current state, starting as ListeningState. Every transition in this class writes
     * it, and stateFlow exposes it read-only through an unchecked cast.
     */
    @JvmField internal val state = J3.H(ListeningState)
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<DictationResult> = state.asStateFlow() as StateFlow<DictationResult>

    /**
     * The last input level sample, written every 50 ms by monitorSpeechLevel and reset to 0 when a
     * recording stops.
     */
    internal val levelState = MutableStateFlow(0f)
    @JvmField val levelFlow = J3.s_2(levelState.asStateFlow())

    /**
     * The share of the silence timeout already used up after speech, from 0 to 1, for a countdown
     * display.
     */
    internal val progressState = MutableStateFlow(0f)
    val progressFlow: StateFlow<Float> = progressState.asStateFlow()

    /**
     * True for a dictation in an app listed under english_apps, when English is allowed.
     * handleTranscript then translates instead of looking for commands, and writes pass
     * prefs().translateTo as the language.
     */
    @JvmField internal val translating = J3.H(false)
    @Suppress("UNCHECKED_CAST")
    val translatingFlow: StateFlow<Boolean> = translating.asStateFlow() as StateFlow<Boolean>

    /**
     * When true, the next transcript goes to writeText with no explicit target. startRecording
     * clears it for every new dictation.
     */
    internal val rewriteRequested = MutableStateFlow(false)

    /**
     * How long UndoState stays up after the success flash, in milliseconds.
     */
    internal var undoWindowMs = 4000L
    /**
     * Set by startFixRecording only when a recording really began. It sends the transcript to
     * handleAssist until the next startRecording clears it.
     */
    @JvmField internal var inProgress = false
    /** Set by startReminder: the transcript is a reminder request, handled with no dictation fallback. */
    internal var remindRequested = false
    /**
     * The text of the last write plus the undo closures of every edit made since. runActionOn
     * rewrites that text and undoActions replays the list. Null means no action offer is open.
     */
    internal var pendingActions: PendingEdit? = null
    /**
     * Length of the last recording in milliseconds, set when it stops. It feeds usage stats, the
     * transcription call and the timing log.
     */
    internal var lastDurationMs = 0L
    @JvmField internal var lastError: VoiceResult? = null
    /**
     * Clock value when the recording stopped. Nonzero means deliverText still owes the timing log
     * line, and deliverText sets it back to 0 so only the first delivery logs.
     */
    internal var recordStartMs = 0L
    /**
     * Read by deliverText. A value earlier than recordStartMs belongs to an earlier dictation and
     * is left out of the log.
     */
    internal var polishStartMs = 0L
    /**
     * Usage report for a cloud live session. reportUsage sends it at most once and clears it.
     */
    internal var pendingUsage: PendingUsage? = null
    /**
     * When false, monitorSpeechLevel uses a silence timeout of 0, so only the maximum length ends
     * the recording and the no-speech error is never raised.
     */
    internal var silenceTimeoutEnabled = true
    /**
     * Word count of the last delivered text.
     */
    @JvmField internal var wordCount = 0
    @JvmField internal var hintsDisabled = false

    /**
     * Job running watchCorrections after an insert, cancelled when the next recording starts.
     */
    internal var watchJob: Job? = null
    /**
     * Main pipeline job: recording, transcription, writing or follow-up actions. Most entry points
     * cancel it before launching the next step.
     */
    @JvmField internal var workJob: Job? = null
    /**
     * Timer job that closes the current card or message. It is cancelled when a newer card or
     * message is posted.
     */
    @JvmField internal var cardJob: Job? = null
    /**
     * Live-mode job that types the growing transcript into the field. It stops before the final
     * text is handled.
     */
    internal var recordJob: Job? = null

    /**
     * The file and app config of a failed transcription. A tap on the retryable error sends them
     * again, and the next startRecording deletes the file.
     */
    internal var pendingRecording: Pair<File, Config?>? = null
    /**
     * Snapshot of the foreground app taken when recording starts. It supplies app names and prompt
     * context, and is set again from the config carried through transcription.
     */
    @JvmField internal var foregroundApp: Config? = null
    /**
     * Undo for the last plain dictation insert. It is live during the success flash and UndoState.
     */
    @JvmField internal var undoAction: (() -> Boolean)? = null
    /**
     * The live transcription session. Non-null tells finishRecording the recording is in live
     * mode.
     */
    internal var recorder: TranscriptionSession? = null
    /**
     * The field typing session that takes live text, taken from host.subscription in startLive.
     */
    internal var speechSession: SpeechSession? = null

    /**
     * Starts a new dictation after checks for busy state, API key and microphone permission. It
     * resets per-dictation state, then starts live mode or a file recording.
     */
    fun startRecording() {
        // The correction watch from the previous insert is cancelled even when this call returns
        // early because a recording or processing is under way.
        watchJob?.cancel()
        if (isBusy()) return
        if (!ApiClient.hasKey()) {
            showError(VoiceResult.NoKey)
            return
        }
        if (ContextCompat.checkSelfPermission(platform.context, Manifest.permission.RECORD_AUDIO) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            showError(VoiceResult.NoMicPermission)
            return
        }

        // A recording kept for retry is discarded, because the new dictation replaces it.
        pendingRecording?.first?.delete()
        pendingRecording = null
        undoAction = null
        translating.value = false
        rewriteRequested.value = false
        inProgress = false
        remindRequested = false
        lastError = null
        recordStartMs = 0L
        silenceTimeoutEnabled = true
        pendingActions = null
        // The timer of any card or message still shown is stopped, since the new recording
        // replaces it.
        cardJob?.cancel()

        // The foreground app is captured now, because focus can move while the user speaks.
        foregroundApp = host.config
        // Translation turns on for this dictation only when English is allowed and the foreground
        // package is in the english_apps set. For example, "com.whatsapp" listed there gives
        // translating = true. Any other package leaves it false from the reset above.
        if (AssistantService.isAllowed(LanguageCode.English)) {
            val pkg = foregroundApp?.packageName
            if (pkg != null) {
                val englishApps = VoiceSettings.prefs.getStringSet("english_apps", emptySet())!!
                if (englishApps.contains(pkg)) {
                    translating.value = true
                }
            }
        }

        // Any earlier pipeline job is cancelled before the live or file path launches its own.
        workJob?.cancel()
        // Live mode is wanted but not allowed, so the log notes the fallback to regular dictation.
        // LiveNotInPlan is recorded only when the account has loaded, so an account still loading
        // does not count as lacking the plan.
        if (prefs().liveMode && !AssistantService.isAllowed(LanguageCode.Live)) {
            val account = ApiClient.userState
            AppLogger.log(
                "live: not in this plan (account " + (if (account.value == null) "not loaded" else "loaded") +
                    "), regular dictation",
                null,
            )
            if (account.value != null) {
                lastError = VoiceResult.LiveNotInPlan
            }
        }

        // The live path builds the prompt context from the snapshot and returns. startLive falls
        // back to beginRecording itself when the cloud session cannot open.
        if (prefs().liveMode && AssistantService.isAllowed(LanguageCode.Live)) {
            val hintText = buildPromptContext(foregroundApp)
            workJob = scope.launch { startLive(hintText) }
            return
        }
        // File path: warm the connection and record.
        beginRecording()
    }

    /**
     * A recording whose transcript goes to handleAssist.
     */
    fun startFixRecording() {
        // inProgress is set after startRecording, which clears it. It turns true only if a
        // recording state or live start job resulted, so a refused start (no key, no permission)
        // leaves it false.
        if (isBusy()) return
        startRecording()
        inProgress = state.value is Recording || workJob?.isActive == true
    }

    /** A spoken reminder (the "new_reminder" shortcut): a recording whose transcript makes a reminder. */
    fun startReminder() {
        // As in startFixRecording, the flag is set after startRecording clears it, and only if a
        // recording actually began.
        if (isBusy()) return
        startRecording()
        remindRequested = state.value is Recording || workJob?.isActive == true
    }

    /**
     * The order sets precedence. A reminder request (startReminder) comes first, then an assist
     * request, then an explicit rewrite, then a compose target, then reminder, note and edit
     * commands, then plain dictation. Translation mode skips everything after rewrite.
     */
    suspend fun handleTranscript(text: String, session: SpeechSession?) {
        // The flag is consumed first, so later transcripts are routed normally. Passing false
        // means an unclear reminder shows ReminderUnclear instead of being dictated.
        if (remindRequested) {
            remindRequested = false
            handleRemindRequest(text, session, false)
            return
        }
        // inProgress is not cleared here. The next startRecording clears it.
        if (inProgress) {
            handleAssist(text, session)
            return
        }
        if (rewriteRequested.value) {
            writeText(text, session, null)
            return
        }
        // An explicit field target from host.yearly sends the transcript to writeText with that
        // field.
        if (translating.value != true) {
            val field = host.yearly
            if (field != null) {
                writeText(text, session, field)
                return
            }
        }
        // shouldRecord is true here, so if the reminder cannot be parsed the words are dictated as
        // polished text instead.
        if (translating.value != true && ReminderUtils.isReminder(text)) {
            handleRemindRequest(text, session, true)
            return
        }
        if (translating.value != true) {
            // A note pattern becomes a note card for 15 s. copied keeps the full transcript, so
            // Insert on the card can still type it.
            val note = HebrewPatterns.extractNote(text)
            if (note != null) {
                VoiceSettings.incrementHint("note")
                session?.reset()
                postCard(ChatState(status = TranslationStatus.Note, text = note, copied = text), 15000L)
                return
            }
        }
        if (translating.value != true) {
            // When the command cannot apply (no field, empty field, word not found),
            // handleVoiceEdit returns false and the words are dictated as text.
            val command = VoiceCommandParser.parse(text)
            if (command != null && handleVoiceEdit(command, session)) return
        }
        if (translating.value != true) {
            // Plain dictation, polished first when the settings ask for it.
            deliverText(polishTranscript(text), session)
            return
        }

        // Translation path. Any failure other than cancellation yields null, and cancellation is
        // rethrown so the coroutine still stops.
        state.value = Processing(true, session != null, null, 60)
        val translated = runCatching {
            AssistantService.primary.rewriteText(
                mode = ProcessingMode.Translate,
                text = text,
                names = customVocabulary(),
                lang = prefs().translateTo,
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A blank or failed translation delivers the original text with StayedHebrew, which
        // flashState holds for 2000 ms instead of 700.
        if (translated != null && !translated.isBlank()) {
            deliverText(translated, session, translated = true)
        } else {
            deliverText(text, session, result = VoiceResult.StayedHebrew)
        }
    }

    /**
     * Samples the level every 50 ms while the state stays Recording. It ends the recording on
     * maxMs or on silence after speech, and aborts with NoSpeechHeard when nothing is heard for 9
     * s.
     */
    suspend fun monitorSpeechLevel(
        startedAt: Long,
        level: () -> Float,
        maxMs: Int,
        onSpeech: (() -> Unit)?,
    ) {
        // A baseline of -1 marks that no sample has been seen yet.
        var baseline = -1f
        var heard = false
        var speechPending = false
        var lastSpeechAt = startedAt
        while (scope.isActive && state.value is Recording) {
            val current = level()
            levelState.value = current
            val now = AppLogger.clock()
            // Noise floor follows quieter input quickly and louder input slowly.
            baseline = when {
                // Example: a first sample of 0.1 sets the baseline to 0.1. A later 0.05 pulls it
                // halfway down to 0.075, while a 0.3 lifts it by only 1% of the gap, to 0.102.
                baseline < 0f -> current
                current < baseline -> (current - baseline) * 0.5f + baseline
                else -> (current - baseline) * 0.01f + baseline
            }
            // Speech means a level above the baseline plus 0.16, never under 0.22 and never over
            // 0.85. With baseline 0.1 the threshold is 0.26. With baseline 0.02 it stays at 0.22,
            // and above a baseline of 0.69 it is capped at 0.85.
            if (current > max(0.22f, min(0.16f + baseline, 0.85f))) {
                lastSpeechAt = now
                heard = true
                speechPending = true
            }
            // onSpeech fires once per pause: after speech, once 650 ms pass without crossing the
            // threshold. speechPending blocks repeats until speech is heard again.
            if (onSpeech != null && speechPending && now - lastSpeechAt > 650L) {
                onSpeech()
                speechPending = false
            }
            // The silence timeout comes from the settings in seconds. It is 0 when disabled or set
            // to 0, which turns off both silence checks below.
            val silenceMs = if (silenceTimeoutEnabled) {
                prefs().silenceStopSec * 1000L
            } else {
                0L
            }
            // Progress starts only after a grace period of half the timeout, at most 1500 ms. With
            // silenceStopSec 2, grace is 1000 ms, and 1500 ms after speech the progress is (1500 -
            // 1000) / (2000 - 1000) = 0.5. It reaches 1 at 2000 ms, just as the stop check below
            // fires.
            val graceMs = min(1500L, silenceMs / 2)
            progressState.value = if (silenceMs > 0L && heard) {
                ((now - lastSpeechAt - graceMs).toFloat() / (silenceMs - graceMs)).coerceIn(0f, 1f)
            } else {
                0f
            }
            val elapsed = now - startedAt
            // The length limit ends the recording whether or not speech was heard.
            if (elapsed >= maxMs) {
                finishRecording()
                return
            }
            // Silence longer than the timeout after speech ends the recording normally.
            if (silenceMs > 0L && heard && now - lastSpeechAt > silenceMs) {
                finishRecording()
                return
            }
            // With no speech in the first 9 s, the recording is discarded rather than transcribed.
            if (silenceMs > 0L && !heard && elapsed > 9000L) {
                resetSession()
                showError(VoiceResult.NoSpeechHeard)
                return
            }
            delay(50L)
        }
    }

    /**
     * Logs timing once, records history and usage, and inserts the text through the live typing
     * session or host.findByName. It then starts the correction watch and flashes success with the
     * insert's undo.
     */
    suspend fun deliverText(
        text: String,
        session: SpeechSession?,
        translated: Boolean = false,
        result: VoiceResult? = null,
    ) {
        if (recordStartMs != 0L) {
            val now = AppLogger.clock()
            val polishMs = now - polishStartMs
            // Example: the recording stopped at 10000, polish started at 10500, and now is 12500.
            // The log reads 2.5 s to text with ", of it 2.0s polish". A polish start before the
            // stop, or one under 100 ms, is left out.
            val polishPart: Long? = if (polishStartMs < recordStartMs || polishMs < 100L) null else polishMs
            val polishText = polishPart?.let { String.format(", of it %.1fs polish", it / 1000.0) }
            AppLogger.log(
                String.format(
                    "timing: %.1fs to text (%.1fs recorded)%s",
                    (now - recordStartMs) / 1000.0,
                    lastDurationMs / 1000.0,
                    polishText ?: "",
                ),
                null,
            )
            recordStartMs = 0L
        }
        // Blank pieces from leading or trailing whitespace are not counted, so "  a b " counts 2
        // words.
        wordCount = text.split(Regex("\\s+")).count { !it.isBlank() }
        settings().addHistory(text)
        UsageStats.recordUsage(text, lastDurationMs, translated)

        // If the live typing session accepts the final text, its state counts as the insert.
        // Otherwise the typing session is reset and the fallback insertion is tried.
        val inserted = if (session != null && session.accepts(text)) {
            SearchHit(session.state())
        } else {
            session?.reset()
            host.findByName(text)
        }
        // A hit starts the correction watch when host.locale gives field text. A miss shows the
        // Copied message.
        when (inserted) {
            is SearchHit -> {
                watchJob?.cancel()
                val fieldText = host.locale
                if (fieldText != null) {
                    watchJob = scope.launch { watchCorrections(fieldText, text) }
                }
                // An explicit result such as StayedHebrew wins over Translated, which wins over
                // Inserted.
                val shown = result ?: if (translated) VoiceResult.Translated else VoiceResult.Inserted
                flashState(DictationSuccess(shown), inserted.undo)
            }
            SearchMiss -> showError(VoiceResult.Copied)
        }
    }

    /**
     * Assistant path: it handles a spoken note or a field edit locally, otherwise sends the text
     * to ApiClient.assist and turns the first reply into an insert, card, note or message.
     */
    suspend fun handleAssist(text: String, session: SpeechSession?) {
        // The typing session is reset first, so no live text stays in the field for an assistant
        // request.
        session?.reset()
        val note = HebrewPatterns.extractNote(text)
        // An explicit note pattern is saved with no network call.
        if (note != null) {
            saveNote(note)
            return
        }
        val field = host.monthly
        val fieldText = field?.text
        // Edit commands are tried only on a field that has text, and a command that cannot apply
        // falls through to the assistant.
        if (fieldText != null && !fieldText.isBlank()) {
            val command = VoiceCommandParser.parse(text)
            if (command != null && handleVoiceEdit(command, null)) return
        }

        val kind = Intent2.classify(text, field != null)
        state.value = Processing(true, false, kind, 62)
        // The chat text from host.id goes along only when a field is present and empty, as context
        // for writing a reply there.
        val selection = if (field != null && (fieldText == null || fieldText.isBlank())) {
            host.id
        } else {
            null
        }
        // Stored items are looked up only when the text reads as a question.
        val related = if (HebrewPatterns.isQuestion(text)) {
            ItemStore.relevantItems(text)
        } else {
            emptyList()
        }

        val replies = try {
            val appName = foregroundApp?.packageName?.let { appDisplayName(it) }
            val language = if (translating.value == true) prefs().translateTo else null
            ApiClient.assist(text, fieldText, appName, selection, related, language, ReminderUtils.currentDateLabel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Hitting the reminder limit opens the access request. Other errors go to reportError,
            // which handles the write limit.
            if ((e as? ApiException)?.code == "remind_limit") {
                LanguageRouter.requestAccess(platform.context, LanguageCode.Write)
                showError(VoiceResult.RemindLimit)
                return
            }
            reportError(e)
            return
        }

        // Only the first reply is acted on. Reminder and task cards stay 15 s and answers 10 s.
        when (val reply = replies.first()) {
            is Action.Write -> insertResult(reply.text, field)
            is Action.ReminderAction -> {
                val reminder = reply.reminder
                val cardKind = if (reminder.kind == ItemKind.Event) TranslationStatus.Event else TranslationStatus.Reminder
                postCard(ChatState(status = cardKind, text = reminder.title, reminder = reminder, copied = null), 15000L)
            }
            is Action.NoteAction -> saveNote(reply.text)
            is Action.AnswerAction -> postCard(
                ChatState(status = TranslationStatus.Answer, text = reply.text, copies = reply.found),
                10000L,
            )
            is Action.TasksAction -> postCard(ChatState(status = TranslationStatus.Tasks, items = reply.tasks), 15000L)
            Action.NoAction -> showError(VoiceResult.AssistUnclear)
        }
    }

    /**
     * Each call wraps the card in a new Offer, so the identity check in dismissCardLater closes
     * only this one. The previous card's timer is cancelled.
     */
    fun postCard(card: ChatState, delayMs: Long) {
        val cardState = Offer(card)
        state.value = cardState
        cardJob?.cancel()
        cardJob = scope.launch { dismissCardLater(delayMs, cardState) }
    }

    /**
     * Sends a throwaway request to warm the connection before the recording is uploaded. The cloud
     * gets GET /health, and only with a cloud token. The user's own key gets HEAD /v1/models.
     * IgnoreResponse drops the result.
     */
    fun beginRecording() {
        if (ApiClient.keySource() == KeySource.Cloud) {
            if (settings().cloudToken != null) {
                val request = Request.Builder()
                    .url(AppLogger.baseUrl + "/health")
                    .build()
                HttpClientHolder.httpConfig.newCall(request).enqueue(IgnoreResponse)
            }
        } else {
            val request = Request.Builder()
                .url(HttpClientHolder.openAiBase + "/v1/models")
                .head()
                .build()
            HttpClientHolder.httpConfig.newCall(request).enqueue(IgnoreResponse)
        }
        // The recording runs as workJob, so finishRecording, resetSession and later steps can
        // cancel it.
        workJob = scope.launch { record() }
    }

    /**
     * Stops the recording shown in the Recording state, if any. A file recording goes to
     * transcription. A live one waits for the session's final text.
     */
    fun finishRecording() {
        val recording = state.value as? Recording ?: return
        val startedAt = recording.startedAt
        val liveRecorder = recorder
        if (liveRecorder == null) {
            val file = audioFiles.stop()
            recordStartMs = AppLogger.clock()
            lastDurationMs = recordStartMs - startedAt
            platform.abandonAudioFocus()
            levelState.value = 0f
            progressState.value = 0f
            // Recordings shorter than 450 ms count as accidental taps: the file is deleted and
            // nothing is transcribed. For example, a tap at 300 ms is discarded.
            if (file != null && AppLogger.clock() - startedAt >= 450L) {
                transcribeFile(file, foregroundApp)
                return
            }
            file?.delete()
            state.value = ListeningState
            return
        }

        // The live session fields are cleared before the asynchronous finish, so resetSession or
        // another stop cannot touch this session again.
        val session = speechSession
        recorder = null
        speechSession = null
        val file = pcmCache.stop()
        recordStartMs = AppLogger.clock()
        lastDurationMs = recordStartMs - startedAt
        platform.abandonAudioFocus()
        levelState.value = 0f
        progressState.value = 0f
        if (file != null && AppLogger.clock() - startedAt >= 450L) {
            val config = foregroundApp
            // The startLive job, which may be the caller through monitorSpeechLevel, is cancelled
            // before the finishing job takes its place in workJob.
            workJob?.cancel()
            workJob = scope.launch { finishLiveTranscription(liveRecorder, file, config, session) }
            return
        }
        // A too-short live recording stops typing, disconnects, resets the typing session, deletes
        // the file and reports 0 seconds of usage.
        recordJob?.cancel()
        liveRecorder.disconnect()
        session?.reset()
        file?.delete()
        reportUsage(0)
        state.value = ListeningState
    }

    /**
     * Taps are ignored while processing. On an Offer, a tap closes only a card with no primary
     * action. A retryable error resends the kept recording, a plain error starts a new dictation,
     * and so does any other state.
     */
    fun onTap() {
        when (val current = state.value) {
            is Recording -> finishRecording()
            is Processing -> { }
            is Learn -> confirmLearn()
            is Offer -> {
                if (current.card.primaryAction() == null) {
                    handleCardAction(CardAction.Close)
                }
            }
            is ErrorResult -> {
                if (!current.retryable) {
                    startRecording()
                    return
                }
                val pending = pendingRecording
                if (pending != null) {
                    pendingRecording = null
                    transcribeFile(pending.first, pending.second)
                }
            }
            else -> startRecording()
        }
    }

    /**
     * RecordingState is the follow-up action offer set by offerActions, and actions run there on
     * pendingActions. In UndoState, an empty PendingEdit makes the action rewrite the whole field,
     * and translate first needs English access.
     */
    fun handleAction(action: String) {
        val current = state.value
        if (current == RecordingState) {
            runAction(action)
            return
        }
        if (current == UndoState) {
            if (action == "translate") {
                if (!AssistantService.isAllowed(LanguageCode.English)) {
                    LanguageRouter.requestAccess(platform.context, LanguageCode.English)
                    return
                }
            }
            undoAction = null
            pendingActions = PendingEdit("", ArrayList())
            runAction(action)
        }
    }

    /**
     * The handler is cleared before it runs, so a second tap cannot undo twice. Cancelling workJob
     * stops the flashState timers. A false result means the field changed and the undo was
     * refused.
     */
    fun undoLastEdit() {
        val handler = undoAction ?: return
        undoAction = null
        workJob?.cancel()
        if (handler()) {
            state.value = ListeningState
        } else {
            showError(VoiceResult.UndoChanged)
        }
    }

    /**
     * Undos run newest first. For an insert followed by "shorter" and "formal", the order is
     * formal, shorter, then insert. A null or failing undo stops the chain with UndoChanged, and
     * earlier edits stay.
     */
    fun undoActions() {
        val actions = pendingActions ?: return
        pendingActions = null
        workJob?.cancel()
        for (fn in actions.undos.asReversed()) {
            if (fn == null || !fn()) {
                showError(VoiceResult.UndoChanged)
                return
            }
        }
        state.value = ListeningState
    }

    /**
     * Computes the field's new text for a spoken edit. It returns false when nothing applies, so
     * the caller dictates the words, and true once the edit is applied or refused as NotEditable.
     */
    suspend fun handleVoiceEdit(command: EditAction, session: SpeechSession?): Boolean {
        session?.reset()
        val field = host.monthly
        val outcome = if (field != null) {
            val instr = field.text.takeUnless { it.isBlank() }
            if (instr != null) {
                when (command) {
                    // Example: "Hello big world " is trimmed, then the last word and the spaces
                    // before it are removed, giving "Hello big".
                    DeleteWordAction -> Fixed(instr.trimEnd().replace(Regex("\\s*\\S+$"), ""))
                    DeleteSentenceAction -> {
                        // Example: "One. Two three." trims to "One. Two three", whose last '.' is
                        // at index 3, giving "One.". With no earlier terminator, as in "Just
                        // one.", the field becomes empty.
                        val trimmed = instr.trimEnd().trimEnd('.', '!', '?', '\n')
                        val end = trimmed.lastIndexOfAny(charArrayOf('.', '!', '?', '\n'))
                        Fixed(if (end >= 0) trimmed.substring(0, end + 1) else "")
                    }
                    DeleteParagraphAction -> Fixed("")
                    is DeleteWord -> {
                        val start = VoiceCommandParser.indexOfWord(instr, command.word)
                        if (start != null) {
                            val before = instr.substring(0, start)
                            val after = instr.substring(command.word.length + start)
                            if (before.isNotEmpty() && before.last() == ' ' &&
                                (after.isEmpty() || after.first().isWhitespace() || ".,!?".contains(after.first()))
                            ) {
                                Fixed(before.dropLast(1) + after)
                            } else {
                                Fixed(before + after)
                            }
                        } else {
                            NotFound(command.word)
                        }
                    }
                    is Replace -> {
                        // Candidates are tried in order and the first one found is replaced. If
                        // none is found, NotFound names the first candidate's word.
                        var found: Fixed? = null
                        for (candidate in command.candidates) {
                            val start = VoiceCommandParser.indexOfWord(instr, candidate.first) ?: continue
                            found = Fixed(
                                instr.substring(0, start) +
                                    candidate.second +
                                    instr.substring(candidate.first.length + start)
                            )
                            break
                        }
                        found ?: NotFound(command.candidates.first().first)
                    }
                    is Append -> {
                        val base = instr.trimEnd()
                        // Example: "Hi there." with suffix "?" and replacesEndPunctuation gives
                        // "Hi there?".
                        val stripped = if (command.replacesEndPunctuation) {
                            base.trimEnd('.', ',', '!', '?', ';', ':')
                        } else {
                            base
                        }
                        Fixed(stripped + command.suffix)
                    }
                    else -> null
                }
            } else {
                null
            }
        } else {
            null
        }
        // A NotFound, an unknown command or a missing field returns false, so the transcript is
        // dictated instead.
        if (field == null || outcome !is Fixed) return false

        val edit = field.replaceText(outcome.text)
        // A field that refuses the new text still counts as handled, so the words are not typed
        // into it.
        if (edit == null) {
            showError(VoiceResult.NotEditable)
            return true
        }
        flashState(DictationSuccess(VoiceResult.Fixed), edit.undo)
        return true
    }

    /**
     * The write limit opens the access request and shows its own message. Other errors show the
     * API's message with no retry.
     */
    fun reportError(error: Throwable) {
        if ((error as? ApiException)?.code == "write_limit") {
            LanguageRouter.requestAccess(platform.context, LanguageCode.Write)
            showError(VoiceResult.WriteLimit)
            return
        }
        showMessage(ApiClient.errorMessage(error), retryable = false)
    }

    /**
     * Rewrites or composes text with ApiClient.composeText and inserts it. The chat text from
     * host.id goes along only when no explicit target is given, and a blank result is WriteFailed.
     */
    suspend fun writeText(text: String, session: SpeechSession?, target: TextEditAction?) {
        session?.reset()
        state.value = Processing(true, false, null, 126)
        val field = target ?: host.monthly
        val selection = if (target == null) host.id else null
        val written = try {
            val original = field?.text ?: ""
            val appName = foregroundApp?.packageName?.let { appDisplayName(it) }
            val language = if (translating.value == true) prefs().translateTo else null
            ApiClient.composeText(text, null, original, appName, language, selection)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(e)
            return
        }
        if (written.isBlank()) {
            showError(VoiceResult.WriteFailed)
            return
        }
        insertResult(written, field)
    }

    /**
     * Acts only on the Learn card. It stores the word and runs the follow-up as workJob.
     */
    fun confirmLearn() {
        val learn = state.value as? Learn ?: return
        cardJob?.cancel()
        settings().addLearnedWord(learn.word, true)
        workJob?.cancel()
        workJob = scope.launch { afterWordLearned() }
    }

    /**
     * Inserts into the field. With no field, or when insertText returns null, it falls back to
     * host.findByName, and a miss shows Copied with nothing recorded. The written text and its
     * undo become the base for follow-up actions.
     */
    suspend fun insertResult(text: String, field: TextEditAction?) {
        val inserted = field?.insertText(text) ?: when (val result = host.findByName(text)) {
            is SearchHit -> result
            SearchMiss -> {
                showError(VoiceResult.Copied)
                return
            }
        }
        settings().addHistory(text)
        UsageStats.recordUsage(text, lastDurationMs, false)
        pendingActions = PendingEdit(text, mutableListOf<(() -> Boolean)?>(inserted.undo))
        offerActions()
    }

    /**
     * Discards the whole recording: jobs, live session, typing, both audio files and audio focus.
     * Usage is whole seconds since the recording started, so 12400 ms gives 12, and a state other
     * than Recording reports 0.
     */
    fun resetSession() {
        workJob?.cancel()
        val now = AppLogger.clock()
        val recording = state.value as? Recording
        reportUsage(((now - (recording?.startedAt ?: AppLogger.clock())) / 1000).toInt())
        recordJob?.cancel()

        recorder?.disconnect()
        recorder = null
        speechSession?.reset()
        speechSession = null

        // The WAV file is deleted and its output cleared, so the next live start writes afresh.
        pcmCache.stop()?.delete()
        pcmCache.outputFile = null

        // The file recorder is stopped and its file deleted through its field.
        audioFiles.stop()
        audioFiles.file?.delete()
        audioFiles.file = null
        platform.abandonAudioFocus()

        levelState.value = 0f
        progressState.value = 0f
        state.value = ListeningState
    }

    /**
     * Handles a button on the shown Offer card. Save and Edit store the reminder or event, Copy
     * saves a note, Tasks schedules the items, Insert types the kept text, Translate translates
     * it, and Share shares it. Any other state is ignored.
     */
    fun handleCardAction(action: CardAction) {
        val current = state.value as? Offer ?: return
        val card = current.card
        val text = card.text
        cardJob?.cancel()
        when (action) {
            CardAction.Save, CardAction.Edit -> {
                // A card without a reminder returns here with its timer already cancelled.
                val reminder = card.reminder ?: return
                val isEvent = reminder.kind == ItemKind.Event
                // Any exception, such as a start that LocalDateTime.parse rejects, counts as
                // failure and shows the matching message.
                val ok = runCatching {
                    if (isEvent) {
                        platform.addCalendarEvent(reminder)
                    } else {
                        ItemStore.add(
                            platform.context,
                            reminder.title,
                            LocalDateTime.parse(reminder.start),
                        )
                        true
                    }
                }.getOrDefault(false)
                if (!ok) {
                    showError(
                        if (isEvent) VoiceResult.CalendarFailed
                        else VoiceResult.ReminderFailed
                    )
                    return
                }
                workJob?.cancel()
                workJob = scope.launch { afterReminderSaved(isEvent) }
            }
            CardAction.Copy -> saveNote(text)
            CardAction.Tasks -> {
                val ok = runCatching {
                    ItemStore.scheduleAll(platform.context, card.items)
                    true
                }.getOrDefault(false)
                if (!ok) {
                    showError(VoiceResult.TasksFailed)
                    return
                }
                workJob?.cancel()
                workJob = scope.launch { afterTasksSaved() }
            }
            CardAction.Insert -> {
                // Only cards that kept the original text offer Insert.
                val copied = card.copied ?: return
                workJob?.cancel()
                workJob = scope.launch { insertCardText(copied) }
            }
            CardAction.Close -> state.value = ListeningState
            // Without English access the card closes and the access request opens.
            CardAction.Translate -> {
                if (!AssistantService.isAllowed(LanguageCode.English)) {
                    state.value = ListeningState
                    LanguageRouter.requestAccess(platform.context, LanguageCode.English)
                    return
                }
                workJob?.cancel()
                workJob = scope.launch { translateCard() }
            }
            CardAction.Share -> {
                TextShare.share(platform.context, text)
                workJob?.cancel()
                workJob = scope.launch { afterShared() }
            }
            // Dismiss returns to listening and opens the voice note for the card's target.
            CardAction.Dismiss -> {
                state.value = ListeningState
                platform.openVoiceNote(card.target)
            }
        }
    }

    /**
     * Shows success for 700 ms, or 2000 ms for StayedHebrew, then UndoState for undoWindowMs when
     * there is an undo. Any newer state met after a delay ends it without changes.
     */
    suspend fun flashState(result: DictationSuccess, undo: (() -> Boolean)?) {
        undoAction = undo
        state.value = result
        delay(if (result.result == VoiceResult.StayedHebrew) 2000L else 700L)
        if (state.value !== result) return
        // undoAction is set above. It reads null here if the insert left nothing to undo (a paste),
        // or if dismiss or an action cleared it during the delay, so no undo prompt is shown.
        if (undoAction == null) {
            state.value = ListeningState
            undoAction = null
            return
        }
        state.value = UndoState
        delay(undoWindowMs)
        // UndoState is replaced only if nothing else took over during the window. The undo is
        // dropped either way.
        if (state.value == UndoState) {
            state.value = ListeningState
        }
        undoAction = null
    }

    /**
     * Learn and error states stop their timers. Success, undo and action-offer states cancel
     * workJob, which runs their timers, and drop their undos. Recording, processing and cards are
     * left alone.
     */
    fun dismiss() {
        val current = state.value
        if (current is Learn) {
            cardJob?.cancel()
            state.value = ListeningState
            return
        }
        if (current is UndoState || current is DictationSuccess || current == RecordingState) {
            workJob?.cancel()
            undoAction = null
            pendingActions = null
            state.value = ListeningState
            return
        }
        if (current is ErrorResult) {
            cardJob?.cancel()
            undoAction = null
            state.value = ListeningState
        }
    }

    /**
     * Works only during the undo window or the action offer. It counts a hint use and starts an
     * assistant recording.
     */
    fun pickResultOrStop() {
        if (state.value != UndoState && state.value != RecordingState) return
        VoiceSettings.incrementHint("voicefix")
        startFixRecording()
    }

    /**
     * Shows the text for the result as a message that cannot be retried.
     */
    fun showError(error: VoiceResult) {
        showMessage(AppLogger.texts.format(error), retryable = false)
    }

    /**
     * Each message is a new object, so dismissMessageLater closes only this one. The previous card
     * or message timer is cancelled.
     */
    fun showMessage(text: String, retryable: Boolean) {
        val msg = ErrorResult(text, retryable)
        state.value = msg
        cardJob?.cancel()
        cardJob = scope.launch { dismissMessageLater(retryable, msg) }
    }

    /**
     * Matches the foreground package by prefix in APP_NAMES order. Browsers give null, so
     * polishing gets no app to fit the text to. For example, "com.whatsapp.w4b" gives WhatsApp.
     */
    fun findAppLabel(): String? {
        val pkg = foregroundApp?.packageName ?: return null
        val label = APP_NAMES.entries.firstOrNull { pkg.startsWith(it.key) }?.value
        if (label != null && label != "a web browser") return label
        return null
    }

    /**
     * The chat a reply is written for, as the strip and the island show it: the app's name and how
     * many lines of its conversation were read, "Name (N messages)"; null when no chat is read.
     */
    fun chatTitle(): String? {
        // Example: chat text "hi\n\nok\nbye" in a package mapped to Slack gives "Slack (work chat)
        // (3 messages)". Blank lines are not counted.
        val chat = host.id ?: return null
        val pkg = foregroundApp?.packageName ?: host.config?.packageName ?: return null
        return appDisplayName(pkg) + " (" + chat.lines().count { it.isNotBlank() } + " messages)"
    }

    fun statusText(): String? = chatTitle()

    /**
     * Only recording and processing block a new start. Cards, messages and undo windows do not.
     */
    fun isBusy(): Boolean {
        return state.value is Recording || state.value is Processing
    }

    fun saveNote(text: String) {
        // The id is the current time, but never less than one above the last id, so notes saved in
        // the same millisecond still get rising ids. For example, now 1000 and lastId 1000 give
        // 1001. The lock keeps read and write together.
        synchronized(ItemStore) {
            val id = max(System.currentTimeMillis(), ItemStore.lastId + 1L)
            ItemStore.lastId = id
            ItemStore.insert(Item(id, NoteKind.Note, text.trim(), LocalDateTime.now().withNano(0)))
            ItemStore.refreshWidgets(platform.context)
        }
        postCard(ChatState(status = TranslationStatus.NoteKept, text = text), 10_000L)
    }

    /**
     * Shows the action offer for 9 s in the caller's job. If nothing replaced it by then, the
     * offer and its pending edit are dropped.
     */
    suspend fun offerActions() {
        state.value = RecordingState
        delay(9000L)
        if (state.value == RecordingState) {
            state.value = ListeningState
            pendingActions = null
        }
    }

    /**
     * Parses a reminder. A success shows a card, keeping the text for Insert only when it came
     * from plain dictation. A failure shows ReminderUnclear, or dictates the polished text when
     * shouldRecord is true. The reminder limit opens the access request.
     */
    suspend fun handleRemindRequest(text: String, session: SpeechSession?, shouldRecord: Boolean) {
        VoiceSettings.incrementHint("remind")
        session?.reset()
        state.value = Processing(true, false, null, 126)
        val parsed = try {
            ApiClient.parseReminder(text, ReminderUtils.currentDateLabel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if ((e as? ApiException)?.code == "remind_limit") {
                LanguageRouter.requestAccess(platform.context, LanguageCode.Write)
                showError(VoiceResult.RemindLimit)
                return
            }
            null
        }
        if (parsed != null) {
            val card = ChatState(
                status = if (parsed.kind == ItemKind.Event) TranslationStatus.Event else TranslationStatus.Reminder,
                text = parsed.title,
                reminder = parsed,
                copied = if (shouldRecord) text else null,
            )
            postCard(card, 15000L)
            return
        }
        if (!shouldRecord) {
            showError(VoiceResult.ReminderUnclear)
            return
        }
        deliverText(polishTranscript(text), null)
    }

    suspend fun polishTranscript(text: String): String {
        // The app label is used only when fitToApp is on. Polishing runs if it is enabled or an
        // app label exists.
        val appLabel = if (prefs().fitToApp) findAppLabel() else null
        if (!prefs().polishEnabled && appLabel == null) return text
        // Short texts are not sent. "see you at five" splits into 4 parts and is polished, while
        // "ok thanks" is returned as is.
        if (text.split(Regex("\\s+")).size < 4) return text
        state.value = Processing(true, false, null, 126)
        // Any failure except cancellation returns the unpolished text.
        return runCatching {
            AssistantService.primary.rewriteText(
                mode = ProcessingMode.Refine,
                text = text,
                names = customVocabulary(),
                app = appLabel,
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(text)
    }

    /**
     * Starts transcription as the new workJob, clearing any card or message timer.
     */
    fun transcribeFile(file: File, config: Config?) {
        workJob?.cancel()
        cardJob?.cancel()
        workJob = scope.launch { transcribeRecording(file, config) }
    }

    /**
     * Tones in ProfileStore.tones bump the counter r_<action>, starting from 0. Without pending
     * actions nothing runs.
     */
    fun runAction(action: String) {
        val pending = pendingActions ?: return
        if (ProfileStore.tones.contains(action)) {
            val key = "r_$action"
            val sp = ProfileStore.prefs.delegate as SharedPreferences
            sp.edit().putInt(key, sp.getInt(key, 0) + 1).apply()
        }
        workJob?.cancel()
        cardJob?.cancel()
        workJob = scope.launch { runActionOn(action, pending) }
    }

    /**
     * Sends the usage report at most once and clears it first, so later calls do nothing.
     */
    fun reportUsage(seconds: Int) {
        val usage = pendingUsage ?: return
        pendingUsage = null
        scope.launch { usage.report(seconds) }
    }

    fun dismissState() = dismiss()

    fun retryWithFix() = pickResultOrStop()

    suspend fun dismissCardLater(delayMs: Long, card: Offer) {
        delay(delayMs)
        // Only the card this call posted is closed. A newer state, even an equal card, stays.
        if (state.value === card) {
            state.value = ListeningState
        }
    }

    suspend fun dismissMessageLater(retryable: Boolean, message: ErrorResult) {
        // A retryable error stays up longer, so there is time to tap it and retry.
        delay(if (retryable) 10_000L else 4000L)
        if (state.value === message) {
            state.value = ListeningState
        }
    }

    suspend fun record() = EventDispatcher(this, 3).run()

    suspend fun afterWordLearned() = EventDispatcher(this, 0).run()

    suspend fun afterTasksSaved() = EventDispatcher(this, 1).run()

    suspend fun afterShared() = EventDispatcher(this, 2).run()

    /**
     * No undo is passed, so the success flash returns to listening after 700 ms.
     */
    suspend fun afterReminderSaved(isEvent: Boolean) {
        flashState(DictationSuccess(if (isEvent) VoiceResult.EventOpened else VoiceResult.ReminderSet), null)
    }

    /** Insert on a card types the text it kept, as plain dictation would. */
    suspend fun insertCardText(text: String) {
        deliverText(text, null)
    }

    /**
     * Transcribes a finished file recording and hands the text on. On failure the file is kept for
     * a retry from the error; it is deleted once transcribed.
     */
    suspend fun transcribeRecording(file: File, config: Config?) {
        // On success the file is deleted and the config restored, since a retry may run after
        // focus has moved. The trimmed text is then routed by handleTranscript, and blank text
        // shows NoSpeech.
        state.value = Processing(false, false, null, 126)
        val text = try {
            AssistantService.transcribeAudio(file, null, customVocabulary(), lastDurationMs)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The file and config are kept for the retryable message's tap.
            pendingRecording = file to config
            showMessage(ApiClient.errorMessage(e), retryable = true)
            return
        }
        file.delete()
        foregroundApp = config
        if (text.isBlank()) {
            showError(VoiceResult.NoSpeech)
            return
        }
        handleTranscript(text.trim(), null)
    }

    /**
     * Runs a follow-up action ("shorter", "formal", "warm", "translate") on the text the last write
     * put into the field, or on the whole field when the action follows a plain insert. The new text
     * replaces it, and its undo joins the pending ones.
     */
    suspend fun runActionOn(action: String, pending: PendingEdit) {
        state.value = Processing(true, false, null, 126)
        val field = host.monthly
        val fieldText = field?.text
        if (field == null || fieldText == null || fieldText.isBlank()) {
            showError(VoiceResult.NotEditable)
            return
        }
        // The last occurrence of the previous write is rewritten in place. An empty pending text,
        // left by a plain insert, or a text no longer found rewrites the whole field. Example:
        // field "Dear team, see you soon." with pending "see you soon." gives start 11, and only
        // that part is replaced.
        val start = if (pending.text.isEmpty()) -1 else fieldText.lastIndexOf(pending.text)
        val current = if (start >= 0) pending.text else fieldText
        val written = try {
            val appName = foregroundApp?.packageName?.let { appDisplayName(it) }
            // The translate action, or translation mode, passes the target language.
            val language = if (translating.value == true || action == "translate") prefs().translateTo else null
            ApiClient.composeText("", action, current, appName, language, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(e)
            return
        }
        if (written.isBlank()) {
            showError(VoiceResult.WriteFailed)
            return
        }
        val updated = if (start >= 0) {
            fieldText.substring(0, start) + written + fieldText.substring(start + pending.text.length)
        } else {
            written
        }
        val edit = field.replaceText(updated)
        if (edit == null) {
            showError(VoiceResult.NotEditable)
            return
        }
        // The undo list is shared and keeps growing, so undoActions can replay every step. The new
        // write becomes the text the next action works on.
        pending.undos.add(edit.undo)
        pendingActions = PendingEdit(written, pending.undos)
        offerActions()
    }

    /**
     * Translates the card's text, or for an offer card the text just copied, into the target
     * language and shows it on a Translated card, from which Insert types it.
     */
    suspend fun translateCard() {
        val card = (state.value as? Offer)?.card ?: return
        // A card with blank text falls back to the clipboard. With nothing there, the card closes.
        val source = card.text.ifBlank { clipboardText() }
        if (source.isNullOrBlank()) {
            state.value = ListeningState
            return
        }
        state.value = Processing(true, false, null, 126)
        val target = prefs().translateTo
        val translated = try {
            AssistantService.primary.rewriteText(
                mode = ProcessingMode.Translate,
                text = source,
                names = customVocabulary(),
                lang = target,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(e)
            return
        }
        // The card's "In …" label names the language the text was translated into.
        postCard(
            ChatState(
                status = TranslationStatus.Translated,
                text = translated,
                copied = translated,
                target = translated,
                language = target,
            ),
            15000L,
        )
    }

    /** The copied text, read through the island's window (IslandOverlay.readClipboard). */
    suspend fun clipboardText(): String? {
        val reader = AppLauncher.clipboardReader ?: return null
        return suspendCoroutine { cont ->
            val read = reader.h(cont)
            // If the reader returns a value instead of COROUTINE_SUSPENDED, the continuation is
            // resumed with it at once. Otherwise the reader resumes it later.
            if (read !== COROUTINE_SUSPENDED) cont.resume(read as String?)
        }
    }

    /**
     * Ends a live recording: the session's transcript goes on as dictation. When none arrived, the
     * WAV file recorded beside it is transcribed instead.
     */
    suspend fun finishLiveTranscription(
        live: TranscriptionSession,
        file: File,
        config: Config?,
        session: SpeechSession?,
    ) {
        // Waits up to LIVE_TEXT_WAIT_MS for the final live text and reports usage in whole seconds
        // of recording. With no text, the saved WAV file is transcribed instead.
        state.value = Processing(false, true, null, 124)
        // The job that typed the growing transcript into the field stops before the final text.
        recordJob?.cancel()
        val text = live.awaitTranscript(LIVE_TEXT_WAIT_MS)
        reportUsage((lastDurationMs / 1000).toInt())
        if (text == null) {
            session?.reset()
            transcribeRecording(file, config)
            return
        }
        file.delete()
        foregroundApp = config
        handleTranscript(text, session)
    }

    /**
     * Watches the field after an insert for a word the user typed over, and offers to learn it
     * (DeclinedWordCheck).
     */
    suspend fun watchCorrections(fieldText: String, text: String) {
        DeclinedWordCheck.run(fieldText, this, text)
    }

    /**
     * Live dictation: a realtime transcription session hears the microphone while WavRecorder keeps
     * the audio in a WAV file, and the growing transcript is typed into the field. With the user's
     * own key the session opens at the provider with that key; on the cloud, with no live session to
     * be had, the dictation goes on as a file recording.
     */
    suspend fun startLive(hintText: String?) {
        // Only the cloud key source asks for a live session. Otherwise live is null and the
        // session uses the key from AssistantService.apiKey(). A cloud session that cannot start
        // falls back to a file recording.
        val live = if (ApiClient.keySource() != KeySource.Cloud) null else try {
            ApiClient.startLiveSession(hintText, customVocabulary())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLogger.log("live: no session, regular dictation", e)
            beginRecording()
            return
        }
        val session = TranscriptionSession(live?.secret ?: AssistantService.apiKey(), prefs().liveModel, hintText, customVocabulary())
        // Usage is reported only for a cloud session, which has a session id.
        pendingUsage = live?.let { PendingUsage(it.sessionId) }
        recorder = session
        speechSession = host.subscription
        platform.requestAudioFocus()
        // Connecting and starting the WAV capture count as one step. Any failure undoes the
        // session, typing and focus, reports 0 seconds and shows MicUnavailable.
        val opened = runCatching {
            session.connect()
            pcmCache.start(scope, AudioCallback(session::appendAudio))
        }
        if (opened.isFailure) {
            recorder = null
            session.disconnect()
            speechSession = null
            platform.abandonAudioFocus()
            reportUsage(0)
            showError(VoiceResult.MicUnavailable)
            return
        }
        val startedAt = AppLogger.clock()
        state.value = Recording(startedAt)
        // A typing job, kept as recordJob, hands each non-empty transcript update to the field
        // typing session.
        val typing = speechSession
        if (typing != null) {
            recordJob = scope.launch {
                session.textFlow.collect { text -> if (text.isNotEmpty()) typing.accepts(text) }
            }
        }
        // Each pause in speech commits the audio heard so far, so its text arrives while the user
        // goes on.
        monitorSpeechLevel(startedAt, { pcmCache.level }, (live?.maxSeconds ?: 480) * 1000, session::commitAudio)
    }

    companion object {
        /**
         * A tap where no field has focus starts the assistant: the recording is handled by
         * handleAssist.
         */
        @JvmStatic
        fun resumeRecording(controller: DictationController) = controller.startFixRecording()

        /** How long a live session may still deliver text after the recording stops. */
        const val LIVE_TEXT_WAIT_MS = 1500L

        /**
         * Keys are matched as prefixes, in declared order, against Android package names and
         * desktop process names. The first match wins.
         */
        val APP_NAMES: Map<String, String> = mapOf(
            "com.whatsapp" to "WhatsApp (casual chat)",
            "org.telegram" to "Telegram (chat)",
            "com.google.android.apps.messaging" to "SMS messages",
            "com.samsung.android.messaging" to "SMS messages",
            "com.google.android.gm" to "Gmail (email)",
            "com.microsoft.office.outlook" to "Outlook (email)",
            "com.android.chrome" to "a web browser",
            "com.slack" to "Slack (work chat)",
            "com.google.android.keep" to "Google Keep (notes)",
            "com.linkedin" to "LinkedIn",
            "com.instagram" to "Instagram",
            "com.facebook" to "Facebook",
            "com.twitter" to "X / Twitter",
            "whatsapp" to "WhatsApp (casual chat)",
            "telegram" to "Telegram (chat)",
            "outlook" to "Outlook (email)",
            "olk" to "Outlook (email)",
            "thunderbird" to "Thunderbird (email)",
            "slack" to "Slack (work chat)",
            "ms-teams" to "Microsoft Teams (work chat)",
            "teams" to "Microsoft Teams (work chat)",
            "discord" to "Discord (chat)",
            "winword" to "Microsoft Word (document)",
            "excel" to "Microsoft Excel (spreadsheet)",
            "powerpnt" to "PowerPoint (slides)",
            "onenote" to "OneNote (notes)",
            "notepad" to "Notepad (notes)",
            "obsidian" to "Obsidian (notes)",
            "notion" to "Notion (notes)",
            "chrome" to "a web browser",
            "msedge" to "a web browser",
            "firefox" to "a web browser",
            "brave" to "a web browser",
            "code" to "a code editor",
        )

        /**
         * An unknown package is shown by its own name.
         */
        fun appDisplayName(packageName: String): String {
            val entry = APP_NAMES.entries.firstOrNull { packageName.startsWith(it.key) }
            return entry?.value ?: packageName
        }

        @JvmStatic
        fun settings(): VoiceSettings = AppLogger.settings

        /** The settings as last published. */
        fun prefs(): Prefs = VoiceSettings.settingsFlow.f.value as Prefs

        fun targetLanguage() = TextLanguageDetector.findLanguage(prefs().translateTo)

        /**
         * The keyword list is cast unchecked and passed as vocabulary to the transcription, live
         * and rewrite calls.
         */
        @Suppress("UNCHECKED_CAST")
        fun customVocabulary(): ArrayList<String> = settings().keywordList as ArrayList<String>

        /**
         * Builds a hint from the app name and the last 400 characters of field text, when
         * useContext is on. Example: package com.slack with text "see you" gives "Dictation in
         * Hebrew and/or English, typed into Slack (work chat). The text so far: \"see you\"".
         * Because appDisplayName never returns null, a known package always yields a hint.
         */
        fun buildPromptContext(hint: Config?): String? {
            if (prefs().useContext && hint != null) {
                val appName = hint.packageName?.let { appDisplayName(it) }
                val fieldText = TextInputHelper.trimForPrompt(hint.text.takeLast(400)).trim()
                if (appName != null || fieldText.isNotEmpty()) {
                    return buildString {
                        append("Dictation in Hebrew and/or English")
                        if (appName != null) append(", typed into $appName")
                        append('.')
                        if (fieldText.isNotEmpty()) {
                            append(" The text so far: \"")
                            append(fieldText)
                            append('"')
                        }
                    }
                }
            }
            return null
        }

        /**
         * Callback for the warm-up requests: failures are ignored and each response is closed so
         * its connection is released.
         */
        private object IgnoreResponse : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                response.close()
            }
        }
    }
}
