package app.clipboard

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.prefs.VoiceSettings
import app.ui2.RequestState
import app.voice.ApiException
import app.voice.AssistantService
import app.voice.HttpClientHolder
import app.voice.LanguageCode
import app.voice.ReminderUtils
import app.voice.TaskSuggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import language.LanguageRouter

class LoadCoroutine() : suspend (CoroutineScope) -> Unit {
    // The job that the callers' constructors chose; a launch runs it (G3.y_2.s starts this class).
    private var job: (suspend () -> Unit)? = null

    /** The task lookup (IslandTask): refreshReminders over [items] and [checked] for [query]. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        items: MutableList<*>, checked: MutableList<*>, query: String, context: Context, state: Any,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this() {
        job = {
            refreshReminders(items as MutableList<TaskSuggestion>, checked as MutableList<Boolean?>, context,
                state as MutableState<RequestState>, query)
        }
    }

    /** The API key check (SaveIfNotBlank): runQuery with the key, busy and error states. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        query: Any, busy: Any, error: Any, context: Context, message: String,
        completion: kotlin.coroutines.Continuation<*>?, onDone: Function0<*>,
    ) : this() {
        job = {
            runQuery(query as MutableState<String>, busy as MutableState<Boolean>, error as MutableState<String?>,
                context, message) { onDone() }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        job?.invoke()
    }

    // Keeps the scale holder in step with the system setting while the recomposer runs,
    // then stops the update job and removes the lifecycle observer.
    suspend fun loadWithCleanup(
        scope: CoroutineScope,
        scaleRef: Ref.ObjectRef<ScaleHolder?>,
        recomposer: P.u0_2,
        owner: LifecycleOwner,
        observer: WindowLifecycleObserver,
        view: View,
    ) {
        var scaleJob: Job? = null
        try {
            val holder = scaleRef.element
            if (holder != null) {
                val scaleFlow = durationScaleFlow(view.context.applicationContext)
                // The current value is set before collecting, so the holder is correct before the
                // recomposer starts; the collector then tracks later changes.
                holder.scale.set(scaleFlow.value.toFloat())
                scaleJob = scope.launch {
                    scaleFlow.collect { holder.scale.set(it.toFloat()) }
                }
            }
            val frameClock = P.b_2.o(coroutineContext)
            withContext(recomposer.a, B.D_2(recomposer, P.t0_2(recomposer, null), frameClock, null, 3))
        } finally {
            // This also runs on cancellation, so neither the scale job nor the observer outlives
            // the recomposer.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    // Sends the trimmed query; on success records it, shows the message and finishes,
    // otherwise shows the error text.
    suspend fun runQuery(
        query: MutableState<String>,
        busy: MutableState<Boolean>,
        error: MutableState<String?>,
        context: Context,
        message: String,
        onDone: () -> Unit,
    ) {
        val trimmed = query.value.trim()
        // A rejected key (false) fails like an HTTP 401, so it is not saved and shows the key error.
        val result = HttpClientHolder.verifyApiKey(trimmed).mapCatching { if (!it) throw ApiException(401, null, null) }
        busy.value = false

        if (result.isSuccess) {
            VoiceSettings.setApiKey(trimmed)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            onDone()
            return
        }

        // This is non-null because the result is a failure.
        val failure = result.exceptionOrNull()!!
        error.value = HttpClientHolder.errorMessage(failure)
    }

    // Fetches the reminders and refreshes the lists; a reminder limit error shows the limit alert.
    suspend fun refreshReminders(
        target: MutableList<TaskSuggestion>,
        flags: MutableList<Boolean?>,
        context: Context,
        state: MutableState<RequestState>,
        query: String,
    ) {
        val loaded = runCatching { AssistantService.primary.extractItems(query, ReminderUtils.currentDateLabel()) }
        val remindersVal = loaded.getOrNull()
        val e = loaded.exceptionOrNull()
        if (e != null) {
            val apiError = (e as? ApiException)
            // Only this error code shows an alert. Any other failure falls through to an empty
            // list.
            if (apiError?.code == "remind_limit") {
                LanguageRouter.requestAccess(context, LanguageCode.Write)
            }
        }
        val safe = remindersVal ?: emptyList()
        target.clear()
        target.addAll(safe)
        flags.clear()
        // There is one flag per reminder, so both lists stay the same size.
        flags.addAll(target.map { true })
        // A failed load still clears both lists and switches to Ask.
        state.value = if (remindersVal != null) RequestState.Shown else RequestState.Ask
    }

    // Launches a job for each received item, taking the newest one already queued if there is one.
    suspend fun runEach(
        scope: CoroutineScope,
        items: Channel<Any?>,
        settings: o.c_2,
        a: MutableState<Boolean>,
        b: MutableState<Boolean>,
    ) {
        for (item in items) {
            // At most one queued item is taken per pass: with a received and b queued, only b is
            // launched and a is dropped. An empty channel keeps the received item.
            val latest = items.tryReceive().getOrNull() ?: item
            scope.launch(block = D.c_2(latest, settings, a, b, null, 10))
        }
    }

    // Runs the body as the current mutation while holding the holder's lock; a running
    // mutation is cancelled.
    suspend fun <R> runMutation(holder: o.L_2, scope: CoroutineScope, body: suspend () -> R): R {
        // This throws if the scope carries no Job.
        val ctxKey = scope.coroutineContext[Job]!!
        val mutator = o.K(ctxKey)

        while (true) {
            val oldMutator = holder.a.get()
            if (oldMutator != null && o.J.Default < o.J.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The swap is retried if another call replaced the mutator between the read and the
            // set. The previous job is cancelled only after this one is installed.
            if (holder.a.compareAndSet(oldMutator, mutator)) {
                oldMutator?.a?.cancel(b0.s_2("Mutation interrupted", 1))
                break
            }
        }

        // The lock is taken after this mutator is installed, so a cancelled earlier body still
        // holds it until its own finally unlocks.
        holder.b.lock()
        try {
            try {
                return body()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a newer mutation
                // that took over is left in place.
                do {
                    val result = holder.a.compareAndSet(mutator, null)
                } while (!result && holder.a.get() === mutator)
            }
        } finally {
            holder.b.unlock()
        }
    }

    // Builds a handler from the callbacks and a press scope and runs it over the input.
    suspend fun runRewrite(
        scope: CoroutineScope,
        input: t0.u_2,
        onFirst: Function3<*, *, *, *>,
        onSecond: Function1<*, *>,
        onThird: Function1<*, *>,
        onFourth: Function1<*, *>,
    ) {
        val pressScope = r.f0_2(input)
        r.s0_2.c(input, r.G0_2(scope, onFirst, onSecond, onThird, onFourth, pressScope, null))
    }
}

private val durationScales = HashMap<Context, StateFlow<Float>>()

/**
 * The system's animator duration scale for [context]: its current value, then each change while
 * collected (watchAnimatorScale re-reads the setting on every change). One flow per context.
 */
fun durationScaleFlow(context: Context): StateFlow<Float> = synchronized(durationScales) {
    durationScales.getOrPut(context) {
        val resolver = context.contentResolver
        val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                changes.trySend(Unit)
            }
        }
        flow { watchAnimatorScale(resolver, uri, observer, changes, context) { emit(it) } }
            .stateIn(
                MainScope(),
                SharingStarted.WhileSubscribed(),
                Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f),
            )
    }
}
