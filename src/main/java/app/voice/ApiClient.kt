package app.voice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Locale

/**
 * Client for the voice keyboard's server API. Every request goes through [execute]. Sign-in state
 * and the usage quota come from GET /v1/me and are published in [userState]. The session token is
 * minted lazily via POST /v1/auth/device.
 */
object ApiClient {
    /** Backing state for [userState]. */
    private val _user = MutableStateFlow<HistoryEntry?>(null)

    /** Latest plan/quota from /v1/me, or null until first fetched / signed out. */
    val userState: StateFlow<HistoryEntry?> = _user.asStateFlow()

    /** [userState] for the Java callers that collect it. */
    @JvmField
    val repository = flow.UserRepository(userState)

    val JSON = "application/json".toMediaType()

    /**
     * SupervisorJob keeps one failed background refresh from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Single-flight gate for [ensureCloudToken]; at most one /v1/auth/device is
     *  in-flight at a time even when several requests race in. */
    private val authMutex = Mutex()

    /**
     * The session token for this install. Returns the stored token if there is one; otherwise
     * mints one via POST /v1/auth/device and persists it.
     */
    suspend fun ensureCloudToken(): String = authMutex.withLock {
        // The stored token is re-read inside the lock. Callers that queued behind a mint then
        // reuse the new token instead of minting again.
        AppLogger.settings.cloudToken?.let { return@withLock it }
        // Sent unauthorized, because at this point there is no token to attach.
        val response = postJson("/v1/auth/device", JSONObject()
            .put("app", "yvoice")
            .put("installId", AppLogger.settings.installId),
            authorized = false,
        ) as JSONObject
        val token = response.getString("token")
        // Persisted before returning, so the next caller through the lock takes the early return
        // above.
        AppLogger.settings.cloudToken = token
        token
    }

    /**
     * Refresh /v1/me in the background, but only if more than 1.5 s have passed since the last
     * refresh. Called after transcribe / write / agent / live-session usage to keep the quota
     * display fresh without hammering the server.
     */
    private var lastRefreshMillis = 0L
    private fun triggerSync() {
        // Example: last refresh at 10_000 ms; a call at 11_200 is skipped and one at 11_600
        // launches. The first call always fires, because lastRefreshMillis starts at 0.
        if (System.currentTimeMillis() - lastRefreshMillis > 1500) {
            // The timestamp is stamped before launching, not when fetchMe finishes, so a burst of
            // calls starts only one refresh.
            lastRefreshMillis = System.currentTimeMillis()
            // Fire-and-forget: the caller never waits for the refresh, and fetchMe already absorbs
            // its own failures.
            scope.launch { fetchMe() }
        }
    }

    /** Runs [request] on the IO dispatcher and returns the parsed response. */
    suspend fun execute(
        request: Request.Builder,
        authorized: Boolean = true,
        retryOn401: Boolean = true,
    ): Any? = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher, so callers may invoke this from any dispatcher.
        ApiRequest(request, authorized, retried = !retryOn401)
    }

    /** POST a JSON body to a path and return the parsed JSON response. */
    private suspend fun postJson(path: String, body: JSONObject, authorized: Boolean = true): Any? {

        return execute(
            Request.Builder().url(AppLogger.baseUrl.plus(path)).post(body.toString().toRequestBody(JSON)),
            authorized,
        )
    }

    /** True when a server base URL is configured. */
    @JvmStatic
    fun hasBaseUrl(): Boolean = AppLogger.baseUrl.isNotBlank()

    /** True while this install holds a session token (device or Google); [signOut] drops it. */
    @JvmStatic
    fun isSignedIn(): Boolean = AppLogger.settings.cloudToken != null

    // ----- auth ---------------------------------------------------------------

    /** Exchange a Google ID token for a cloud session. */
    suspend fun signInWithGoogle(idToken: String) {
        val response = postJson("/v1/auth/google", JSONObject()
            .put("app", "yvoice")
            .put("idToken", idToken)
            .put("installId", AppLogger.settings.installId),
            authorized = false,
        ) as JSONObject
        // The token is stored before fetchMe, so /v1/me is read with the new session.
        AppLogger.settings.cloudToken = response.getString("token")
        fetchMe()
    }

    /**
     * Revoke the server session, drop the local token, and clear the cached user so the UI flips
     * back to "signed out" immediately. The network revoke is best-effort: the local sign-out
     * completes even if the call fails.
     */
    suspend fun signOut() {
        // All failures are swallowed here, including a non-object response. The local sign-out
        // below always runs.
        runCatching {
            execute(
                Request.Builder()
                    .url(AppLogger.baseUrl.plus("/v1/auth/signout"))
                    .post("{}".toRequestBody(JSON)),
            ) as JSONObject
        }
        // The token is cleared only after the revoke attempt, because the revoke goes out with the
        // default authorized = true and still needs the old session. If this came first, the
        // server session would never be revoked.
        AppLogger.settings.cloudToken = null
        // Cleared before fetchMe for the same reason: a failed refresh must not leave the old user
        // on screen.
        _user.value = null
        fetchMe() // refresh as anonymous user
    }

    // ----- transcription ------------------------------------------------------

    /**
     * Transcribe the audio at [file] via the server. The response's `text` may be an empty string.
     *
     * [prompt] and [keywords] are optional biasing hints sent as multipart parts. [durationMs] is
     * sent as the `X-Duration-Ms` header, [isCall] adds `X-Purpose: call` and [anyLanguage] adds
     * `X-Languages: any`.
     */
    suspend fun transcribeAudio(file: File, prompt: String?, keywords: List<String>, durationMs: Long, isCall: Boolean, anyLanguage: Boolean): String {
        // ROOT locale keeps lowercasing independent of the device language, so "WAV" maps to
        // "wav". Unknown extensions are sent as audio/mp4.
        val mediaType = when (file.extension.lowercase(Locale.ROOT)) {
            "oga", "ogg" -> "audio/ogg"
            "mp3", "mpeg", "mpga" -> "audio/mpeg"
            "wav" -> "audio/wav"
            "webm" -> "audio/webm"
            "flac" -> "audio/flac"
            else -> "audio/mp4"
        }.toMediaType()
        val response = postRaw(
            "/v1/transcribe",
            MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.name, file.asRequestBody(mediaType))
                .apply {
                    if (prompt != null) addFormDataPart("prompt", prompt)
                    // One "keywords[]" part per entry. An empty list adds no part.
                    keywords.forEach { addFormDataPart("keywords[]", it) }
                }
                .build(),
            // Duration clamped to ≥ 0.
            extraHeaders = buildMap {
                // Example: -5 is sent as "0".
                put("X-Duration-Ms", maxOf(0L, durationMs).toString())
                if (isCall) put("X-Purpose", "call")
                if (anyLanguage) put("X-Languages", "any")
            },
        ) as JSONObject
        // optString yields "" when text is missing, so callers may get an empty string.
        val text = response.optString("text").trim()
        // Reached only when the request succeeds; a thrown error skips the refresh.
        triggerSync()
        return text
    }

    /**
     * Run the writing assistant on [text] with an optional [instruction] or [action]. [app] is the
     * foreground app package and [target] the target language. Returns the trimmed result text.
     */
    suspend fun writeText(
        instruction: String?,
        action: String?,
        text: String,
        app: String?,
        name: String?,
        style: String?,
        target: String?,
        chat: String?,
    ): String {

        val response = postRaw(
            "/v1/write",
            JSONObject()
                .put("text", text)
                .apply {
                    // Null arguments are left out of the body rather than sent as JSON null.
                    if (target != null) put("to", target)
                    if (style != null) put("style", style)
                    if (chat != null) put("chat", chat)
                    if (instruction != null) put("instruction", instruction)
                    if (action != null) put("action", action)
                    if (app != null) put("app", app)
                    if (name != null) put("name", name)
                }.toString().toRequestBody(JSON),
        ) as JSONObject
        val out = response.optString("text").trim()
        triggerSync()
        return out
    }


    /**
     * Fire-and-forget analytics. Best-effort: silently swallows everything (and the no-base-URL
     * case) so a logging call can never surface as a UI error.
     */
    suspend fun logEvent(kind: String) {
        if (!hasBaseUrl()) return
        runCatching {
            val body = JSONObject().put("kind", kind)
            postJson("/v1/event", body) as JSONObject
        }
    }

    /**
     * POST a request body to a path with optional extra headers and return the parsed JSON
     * response.
     */
    suspend fun postRaw(path: String, body: RequestBody, extraHeaders: Map<String, String> = emptyMap()): Any? {
        val builder = Request.Builder().url(AppLogger.baseUrl.plus(path)).post(body)
        // header() replaces any earlier value of the same name.
        extraHeaders.forEach { (name, value) -> builder.header(name, value) }
        return execute(builder)
    }

    // MARK: - Realtime live transcription (conversation mode)

    /**
     * Mint a realtime-STT session (conversation mode). The server returns a `secret`, the
     * `sessionId` (used to finish), and the `maxSeconds` cap (480 when absent).
     */
    suspend fun startLiveSession(prompt: String?, keywords: List<String>): TranscriptionResult {
        val response = postRaw(
            "/v1/live/session",
            JSONObject()
                .put("keywords", JSONArray(keywords))
                .apply { if (prompt != null) put("prompt", prompt) }
                .toString()
                .toRequestBody(JSON),
        ) as JSONObject
        // A missing secret or sessionId throws to the caller, while a missing maxSeconds falls
        // back to 480.
        return TranscriptionResult(
            secret = response.getString("secret"),
            sessionId = response.getString("sessionId"),
            maxSeconds = response.optInt("maxSeconds", 480),
        )
    }

    /**
     * Report a finished realtime session's seconds so the server meters the quota. Best-effort:
     * swallows all failures — the call ending must never surface as an error.
     */
    suspend fun finishLiveSession(sessionId: String, seconds: Int) {
        runCatching {
            postRaw(
                "/v1/live/finish",
                JSONObject()
                    .put("sessionId", sessionId)
                    .put("seconds", seconds)
                    .toString()
                    .toRequestBody(JSON),
            ) as JSONObject
        }
        // The quota refresh runs whether or not the report succeeded.
        triggerSync()
    }

    /** Redeem a code, then refresh /v1/me so the quota updates immediately. */
    suspend fun redeemCode(code: String) {
        val body = JSONObject().put("code", code).toString().toRequestBody(JSON)
        // The response is ignored. A failure throws here, before fetchMe runs.
        postRaw("/v1/codes/redeem", body)
        fetchMe()
    }

    /** Send a Play purchase to the server for verification, then refresh the plan. */
    suspend fun verifyPurchase(productId: String, purchaseToken: String) {
        postRaw(
            "/v1/play/verify",
            JSONObject()
                .put("productId", productId)
                .put("purchaseToken", purchaseToken)
                .toString()
                .toRequestBody(JSON),
        )
        fetchMe()
    }

    /**
     * Fetch the plan and quota from GET /v1/me and publish it to [userState]. Returns null when no
     * base URL is set or the request fails.
     */
    suspend fun fetchMe(): HistoryEntry? {
        if (!hasBaseUrl()) return null
        // Any failure here returns null and leaves _user as it was. That includes a failed
        // request, a non-object body and a missing userId, which getString throws on.
        return runCatching {
            val response = execute(Request.Builder().url(AppLogger.baseUrl.plus("/v1/me")).get()) as JSONObject
            val featureNames = response.optJSONArray("features")
                ?.let { arr -> List(arr.length()) { arr.optString(it) } } ?: emptyList()
            val features = featureNames
                .mapNotNull { featureName -> LanguageCode.entries.firstOrNull { it.key == featureName } }
                .toSet()
            // A missing or unknown plan maps to Free.
            val plan = when (response.optString("plan")) {
                "pro" -> PlanTier.Pro
                "code" -> PlanTier.Code
                "trial" -> PlanTier.Trial
                else -> PlanTier.Free
            }
            val minutes = response.optInt("minutes")
            val usedSeconds = response.optInt("usedSeconds")
            val byok = response.optBoolean("byok")
            // Null when the field is absent, JSON null, or not positive.
            val until = response.optLong("until").takeIf { !response.isNull("until") && it > 0L }
            // The isNull check stops a JSON null from being read as the text "null" and shown as
            // an email. Blank values also become null.
            val email = response.optString("email").takeIf { !response.isNull("email") && it.isNotBlank() }
            val name = response.optString("name").takeIf { !response.isNull("name") && it.isNotBlank() }
            val userId = response.getString("userId")
            // Null distinguishes an absent or JSON-null field from 0.
            val writesLeft = if (response.isNull("writesLeft")) null else response.optInt("writesLeft")
            val flags = (response.optJSONArray("flags")
                ?.let { arr -> List(arr.length()) { arr.optString(it) } } ?: emptyList()).toSet()
            // True only when period is exactly "week".
            val weekly = response.optString("period") == "week"
            val user = HistoryEntry(plan, features, minutes, usedSeconds, byok, until, email, name, userId, writesLeft, flags, weekly)
            // Published only after every field has parsed, so a partial user is never exposed.
            _user.value = user
            user
        }.getOrNull()
    }

    // MARK: - AI Rewrite + Reminders

    /**
     * Rewrite [text] in a tone (Email / Chat / Translate). Returns the rewritten text, or [text]
     * itself when the server returns nothing.
     */
    suspend fun rewriteText(mode: ProcessingMode, text: String, keywords: List<String>, contactName: String?, target: String?): String {

        val response = postRaw(
            "/v1/rewrite",
            JSONObject()
                .put("mode", mode.value)
                .put("text", text)
                .put("keywords", JSONArray(keywords))
                .apply {
                    if (contactName != null) put("app", contactName)
                    // org.json drops a key when put is given a null value. So Translate with a
                    // null target sends no "to" field at all.
                    if (mode == ProcessingMode.Translate) put("to", target)
                }.toString().toRequestBody(JSON),
        ) as JSONObject
        val out = response.optString("text").trim()
        // An empty reply falls back to the input text, so the caller always gets something to
        // insert.
        return if (out.isEmpty()) text else out
    }

    /** Ask the Agent. Returns the server's JSON response. */
    suspend fun runAgent(command: String, locale: String, contactName: String?, packageName: String?, name: String?, memories: List<String>, signature: String?, style: String?, target: String?): JSONObject {
        val body = JSONObject().put("text", command).put("now", locale)
        if (target != null) body.put("to", target)
        if (contactName != null) body.put("app", contactName)
        if (packageName != null) body.put("field", packageName)
        if (name != null) body.put("chat", name)
        // An empty memory list is left out rather than sent as an empty array.
        if (memories.isNotEmpty()) body.put("memory", JSONArray(memories))
        if (signature != null) body.put("name", signature)
        if (style != null) body.put("style", style)
        val response = postRaw(
            "/v1/agent",
            body.toString().toRequestBody(JSON),
        ) as JSONObject
        triggerSync()
        return response
    }

    /** Embed a batch of texts into vectors for on-device memory recall. */
    suspend fun embedTexts(texts: List<String>): List<FloatArray> {
        val response = postRaw(
            "/v1/embed",
            JSONObject().put("texts", JSONArray(texts)).toString().toRequestBody(JSON),
        ) as JSONObject
        val arr = response.getJSONArray("vectors")
        return (0 until arr.length()).map { i ->
            val v = arr.getJSONArray(i)
            // The vector length follows the server. A non-numeric entry throws.
            FloatArray(v.length()) { j -> v.getDouble(j).toFloat() }
        }
    }

    /** Parse a reminder from natural language. */
    suspend fun scheduleReminder(text: String, locale: String): Reminder? {
        return AssistantService.parseCalendarItem(
            postRaw(
                "/v1/remind",
                JSONObject().put("text", text).put("now", locale).toString().toRequestBody(JSON),
            ) as JSONObject,
        )
    }

    /** Delete the server-side account and its data (DELETE /v1/account). */
    suspend fun deleteAccount() {
        // Asks execute not to retry on a 401. If this call throws, the local token and user are
        // left untouched.
        execute(
            Request.Builder()
                .url(AppLogger.baseUrl.plus("/v1/account"))
                .delete(),
            retryOn401 = false,
        )
        // A deleted account leaves the user anonymous again.
        AppLogger.settings.cloudToken = null
        // The cached user is cleared first, so the UI shows signed out even if the fetchMe below
        // fails. fetchMe leaves _user unchanged on failure.
        _user.value = null
        fetchMe()
    }

    /**
     * Distill a writing-style profile from writing [samples] with [notes] as guidance.
     * POST /v1/style -> {profile}. Returns the trimmed profile.
     */
    suspend fun analyzeStyle(notes: String, samples: List<String>): String {
        val response = postRaw(
            "/v1/style",
            JSONObject()
                .put("samples", JSONArray(samples))
                .put("note", notes)
                .toString()
                .toRequestBody(JSON),
        ) as JSONObject
        // A missing profile yields an empty string.
        return response.optString("profile").trim()
    }

    /**
     * Fetch the release notes (GET /v1/releases on the update host, its "android" object) into
     * [WhatsNewStore]. Sent without a session, like the update check that reads the same object.
     */
    suspend fun whatsNew() {
        val response = execute(Request.Builder().url(UpdateManager.host.plus("/v1/releases")).get(), authorized = false) as JSONObject
        WhatsNewStore.parseNotes(response.getJSONObject("android"))
    }

    // ----- the assistant's jobs, as the dictation screen asks for them --------------------------

    /** The account from /v1/me, as [userState] holds it. */
    val currentUser: HistoryEntry? get() = userState.value

    /** Where the AI calls go: the cloud, the user's own key, the trial key, or nowhere. */
    fun keySource(): KeySource = AssistantService.resolveMode()

    /** True when some AI access is available (see [keySource]). */
    fun hasKey(): Boolean = AssistantService.hasAccess()

    /** Whether the plan allows [feature]; only the cloud limits features. */
    fun isAllowed(feature: LanguageCode): Boolean = AssistantService.isAllowed(feature)

    /** The message to show for a failed call. */
    fun errorMessage(e: Throwable): String = AssistantService.errorMessage(e)

    /** Runs the assistant on a spoken [request]; see AssistantService.extractActions. */
    suspend fun assist(request: String, fieldText: String?, app: String?, chat: String?,
                       memory: List<String>, language: String?, now: String): List<Action> =
        AssistantService.primary.extractActions(request, fieldText, app, chat, memory, language, now)

    /** Writes the text for the field from an [instruction]; see AssistantService.composeMessage. */
    suspend fun composeText(instruction: String, action: String?, currentText: String, app: String?,
                            language: String?, chat: String?): String =
        AssistantService.primary.composeMessage(instruction, action, currentText, app, language, chat)

    /** Reads a reminder or event from spoken [text]; see AssistantService.parseEvent. */
    suspend fun parseReminder(text: String, now: String): Reminder? =
        AssistantService.primary.parseEvent(text, now)

} // end ApiClient
