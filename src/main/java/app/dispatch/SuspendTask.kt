/*
 * Runs nine different suspend bodies from one continuation class: a text input session, bringing
 * the cursor into view, a platform input session, a recomposer run loop, a dictation rewrite
 * action, audio transcription with a summary, text summarization, selection tracking and a gesture
 * loop. A constructor stores the captured values in arg1–arg5 and fixes resumeIndex. On each call,
 * invoke uses create to copy those fields into a fresh instance bound to the new completion, then
 * runs that copy's invokeSuspend, which picks one run method by resumeIndex. Each run method is a
 * state machine over label: it saves what it needs into arg fields, sets label, starts a
 * suspending call and returns COROUTINE_SUSPENDED if that call suspended. On resumption it reads
 * the saved fields back and takes the result from the Result argument.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.content.Context
import android.widget.Toast
import app.chain.ChainEnd
import app.config.InputFlags
import app.edit.PendingEdit
import app.geometry.Bounds
import app.gesture.GestureConfig
import app.gesture.GestureLoop
import app.gesture.GestureNode
import app.gesture.GestureScope
import app.gesture.GestureTarget
import app.gesture.GestureTracker
import app.gesture.Gestures
import app.inputsession.InputSession
import app.inputsession.SessionAdapter
import app.inputsession.SessionRequest
import app.inputsession.SessionSlot
import app.inputsession.SessionState
import app.linkmap.LinkMap
import app.orderedset.Links
import app.orderedset.OrderedSet
import app.platform.ActionCallback
import app.platform.BlockFlow
import app.platform.InputHost
import app.platform.ScopedBlock
import app.platform.SlotLambda
import app.platform.TrackerLambda
import app.pointer.PointerScope
import app.prefs.Prefs
import app.prefs.VoiceSettings
import app.runtime.DriverBlock
import app.runtime.DriverInfo
import app.runtime.FrameSource
import app.runtime.ObservableValue
import app.runtime.RecompositionDriver
import app.runtime.RunState
import app.runtime.TrackedComposition
import app.scroll.ViewRequester
import app.service.TextEditAction
import app.selection.SelectionManager
import app.snapshot.SnapshotLambdas
import app.snapshot.Snapshots
import app.textinput.ImeSettings
import app.textinput.InputService
import app.textinput.OffsetMap
import app.textinput.TextValue
import app.textlayout.SelectionRanges
import app.ui2.TextItem
import app.voice.AssistantService
import app.voice.AudioFile
import app.voice.CallStore
import app.voice.CommitResult
import app.voice.DictationController
import app.voice.ObserverHandle
import app.voice.Processing
import app.voice.ProcessingMode
import app.voice.VoiceResult
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Several suspend lambdas sharing one class; [resumeIndex] selects the body
 * and [label] holds the state of its hand-written state machine.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The resume point of the current body. It is 0 before the first run and is set to the next
     * branch number just before each suspending call. A value the body has no branch for throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by a constructor and carried over by create. Values 0 to 7 select the bodies named
     * in invokeSuspend, and any other value, such as the 8 set by the PointerScope constructor,
     * runs the gesture loop.
     */
    @JvmField
    val resumeIndex: Int

    /**
     * Holds different things per body: the FieldState for bodies 0 and 1, and the receiver passed
     * to create for bodies 2, 6, 7 and 8. It also keeps state across a suspension: the edit target
     * in body 4, the ObserverHandle in body 3 and the transcription Result in body 5.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Holds a captured value for most bodies. Body 3 overwrites it with its Job and body 4 with
     * the rewritten text before suspending, so the resumed branch can read them back.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * A captured value, or the create receiver for body 5. Bodies 4 and 5 set it to null before
     * suspending.
     */
    @JvmField
    var arg3: Any? = null

    /**
     * Unlike arg1–arg3, this and arg5 are vals, so only the constructors assign them and they
     * never change during a run.
     */
    @JvmField
    val arg4: Any?

    @JvmField
    val arg5: Any?

    constructor(
        state: FieldState,
        text: ObservableValue,
        inputService: InputService,
        selectionManager: SelectionManager,
        imeSettings: ImeSettings,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Body 0 keeps the field state in arg1 and its four collaborators in arg2–arg5. create
        // reads them back from the same slots.
        resumeIndex = 0
        arg1 = state
        arg2 = text
        arg3 = inputService
        arg4 = selectionManager
        arg5 = imeSettings
    }

    /**
     * Used by body 5. The audio, context and pending set go into arg4, arg5 and arg2, which leaves
     * arg3 for the receiver that create stores.
     */
    constructor(
        audio: AudioFile,
        context: Context,
        pending: ObservableValue,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Fixed at 5 here, so this constructor only ever builds the transcription body.
        resumeIndex = 5
        arg4 = audio
        arg5 = context
        arg2 = pending
    }

    /**
     * The generic four-value form, used by create for variants 2 and 7. It fills arg2–arg5 and
     * leaves arg1 free for the receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        // The variant comes from the caller, so this constructor serves any body whose captures
        // fit arg2–arg5.
        resumeIndex = variant
        arg2 = first
        arg3 = second
        arg4 = third
        arg5 = fourth
    }

    /**
     * The three-value form, used for variants 3, 4 and 6. It fills arg3–arg5, and create may put
     * the receiver in arg1 or arg2.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        resumeIndex = variant
        arg3 = first
        arg4 = second
        arg5 = third
    }

    /**
     * Builds the gesture-loop body. The receiver CoroutineScope is added later into arg1 by
     * create.
     */
    constructor(
        pointerScope: PointerScope,
        onGesture: Function3<*, *, *, *>,
        onEvent: Function1<*, *>,
        config: GestureConfig,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Index 8 matches no numbered branch in invokeSuspend, so it takes the else branch and
        // runs runGestureLoop.
        resumeIndex = 8
        arg2 = pointerScope
        arg3 = onGesture
        arg4 = onEvent
        arg5 = config
    }

    /**
     * Body 1 stores the FieldState in arg1, in the same slot as body 0, and the other four values
     * in arg2–arg5.
     */
    constructor(
        requester: ViewRequester,
        value: TextValue,
        state: FieldState,
        layout: LayoutResultProxy,
        offsetMap: OffsetMap,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        resumeIndex = 1
        arg2 = requester
        arg3 = value
        arg1 = state
        arg4 = layout
        arg5 = offsetMap
    }

    /**
     * Each call creates a fresh instance, so this instance's label never moves and it can be
     * invoked again as a factory.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = when (resumeIndex) {
        2 -> {
            // This body never completes normally, so it always reports suspension.
            (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * The completion is cast to the untyped form that the constructors accept. The returned
     * continuation is cast back to Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The same completion becomes the parent of the new instance, so its result is delivered
        // there when the body ends.
        val next = completion as Continuation<Any?>
        val task = when (resumeIndex) {
            0 -> SuspendTask(
                arg1 as FieldState,
                arg2 as ObservableValue,
                arg3 as InputService,
                arg4 as SelectionManager,
                arg5 as ImeSettings,
                next,
            )
            1 -> SuspendTask(
                arg2 as ViewRequester,
                arg3 as TextValue,
                arg1 as FieldState,
                arg4 as LayoutResultProxy,
                arg5 as OffsetMap,
                next,
            )
            // Body 2 receives its CoroutineScope as the receiver and keeps it in arg1, where
            // runInputSession reads it.
            2 -> SuspendTask(arg2, arg3, arg4, arg5, next, 2).also { it.arg1 = value }
            // Body 3 puts the receiver in arg2, which runRecomposer reads as the CoroutineScope
            // whose Job it registers.
            3 -> SuspendTask(arg3, arg4, arg5, next, 3).also { it.arg2 = value }
            // Body 4 does not use the receiver value, so it is dropped.
            4 -> SuspendTask(arg3, arg4, arg5, next, 4)
            // Body 5 puts the receiver in arg3. runTranscribeAndSave sets arg3 to null before its
            // first suspension.
            5 -> SuspendTask(arg4 as AudioFile, arg5 as Context, arg2 as ObservableValue, next)
                .also { it.arg3 = value }
            // Body 6 puts the receiver in arg1. runSummarize only sets it to null and never reads
            // it.
            6 -> SuspendTask(arg3, arg4, arg5, next, 6).also { it.arg1 = value }
            // Body 7 puts the receiver in arg1, where runSelection reads it as the GestureScope.
            7 -> SuspendTask(arg2, arg3, arg4, arg5, next, 7).also { it.arg1 = value }
            else -> SuspendTask(
                arg2 as PointerScope,
                arg3 as Function3<*, *, *, *>,
                arg4 as Function1<*, *>,
                arg5 as GestureConfig,
                next,
            ).also { it.arg1 = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Every body returns either Unit or COROUTINE_SUSPENDED, and the callers pass that value
     * straight through.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (resumeIndex) {
        0 -> runTextInputSession(result)
        1 -> runBringIntoView(result)
        2 -> runInputSession(result)
        3 -> runRecomposer(result)
        4 -> runHandleAction(result)
        5 -> runTranscribeAndSave(result)
        6 -> runSummarize(result)
        7 -> runSelection(result)
        else -> runGestureLoop(result)
    }

    /** Runs [block] with this task as its completion; returns COROUTINE_SUSPENDED if it suspended. */
    private fun startSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Collects a flow built on the observable in arg2 into a SessionCollector. endInputSession
     * runs on every way out: a synchronous finish, a normal resumption, or a failure before or
     * after suspending.
     */
    private fun runTextInputSession(result: Result<Any?>): Any? {
        val state = arg1 as FieldState
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    // The flow is built from a StateRead of arg2 and handed to DistinctFlow before
                    // collection.
                    val flow = DistinctFlow(BlockFlow(StateRead(arg2 as ObservableValue, 1), null))
                    val collector = SessionCollector(
                        state,
                        arg3 as InputService,
                        arg4 as SelectionManager,
                        arg5 as ImeSettings,
                        0,
                    )
                    // label is set before starting, so a later resume goes to branch 1 and does
                    // not repeat the setup.
                    label = 1
                    val outcome = startSuspending { flow.collect(collector) }
                    // On suspension the session is left open; branch 1 and the shared tail end it
                    // once the collection finishes.
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                } catch (e: Throwable) {
                    InputSessions.endInputSession(state)
                    throw e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                InputSessions.endInputSession(state)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        InputSessions.endInputSession(state)
        return Unit
    }

    /**
     * Scrolls the area around the end of the selection into view. It gets the box for the
     * transformed offset of the larger selection end from the current layout and passes it to
     * requester.bringIntoView.
     */
    private fun runBringIntoView(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val requester = arg2 as ViewRequester
                val value = arg3 as TextValue
                val layoutSpec = (arg1 as FieldState).layoutSpec
                val layout = (arg4 as LayoutResultProxy).value
                val offsetMap = arg5 as OffsetMap
                label = 1
                // SelectionRanges.max picks the larger end of the selection, and offsetMap turns
                // it into an offset in the displayed text.
                val offset = offsetMap.originalToTransformed(SelectionRanges.max(value.selection))
                // Example with text of length 5: offset 3 uses the box at 3, and offset 5 (after
                // the last character) uses the box at 4. The default box is used only when the
                // offset is 0 and the text is empty.
                val bounds = if (offset < layout.input.source.text.length) {
                    layout.boundingBox(offset)
                } else if (offset != 0) {
                    layout.boundingBox(offset - 1)
                } else {
                    // No text to measure: use a one-pixel-wide box of the default line height.
                    val size = DefaultTextSize.compute(layoutSpec.style, layoutSpec.density, layoutSpec.fontResolver)
                    // The low 32 bits of the Long returned by compute are read as an Int and
                    // become the box's bottom coordinate, which makes a box 1.0 wide starting at
                    // the origin.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                val outcome = startSuspending { requester.bringIntoView(bounds) }
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds an InputSession, publishes it in the slot and runs it through the host. This body
     * never returns normally, so the slot is set back to null on every exception, including
     * cancellation.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runInputSession(result: Result<Any?>): Any? {
        val slot = arg4 as SessionSlot
        val host = arg2 as InputHost
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = arg1 as CoroutineScope
                val view = host.view
                val manager = SessionState(view)
                val session = InputSession(host.view, SessionAdapter(arg5 as SessionRequest), manager)
                // Only when InputFlags.enabled is true, a SlotLambda tied to the slot and the
                // session state is launched as a child of the receiver scope.
                if (InputFlags.enabled) {
                    scope.launch(block = SlotLambda(slot, manager, null, 4))
                }
                (arg3 as Function1<InputSession, Any?>?)?.invoke(session)
                slot.current = session
                try {
                    label = 1
                    // The value from startSuspending is ignored. Together with invoke, this
                    // reports suspension for this body in all cases.
                    startSuspending { host.runSession(session) }
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    slot.current = null
                    throw e
                }
            }
            1 -> try {
                result.getOrThrow()
                // A successful resumption still ends in this throw, so the catch below clears the
                // slot on that path too.
                throw KotlinNothingValueException()
            } catch (e: Throwable) {
                slot.current = null
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Makes the driver's runner the current Job and registers a snapshot apply observer. It adds
     * the driver's info to the shared running set, invalidates every known composition and then
     * runs the driver block inside coroutineScope. stopRunner undoes the registration on normal
     * completion and on failure.
     */
    private fun runRecomposer(result: Result<Any?>): Any? {
        val job: Job
        val handle: ObserverHandle
        when (label) {
            0 -> {
                result.getOrThrow()
                job = (arg2 as CoroutineScope).coroutineContext.job
                val driver = arg3 as RecompositionDriver
                synchronized(driver.stateLock) {
                    // Checks run in order under stateLock: a recorded close cause is rethrown
                    // first, then a state at or below ShuttingDown is rejected, then an existing
                    // runner is rejected.
                    val cause = driver.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if ((driver.stateFlow.value as RunState) <= RunState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (driver.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // The runner Job is claimed under the same lock as the checks, so two callers
                    // cannot both pass the runnerJob == null test.
                    driver.runnerJob = job
                    driver.deriveStateLocked()
                }
                val observer = ActionCallback(11, arg3 as RecompositionDriver)
                Snapshots.advanceGlobalSnapshot(SnapshotLambdas.noOpAdvance)
                synchronized(Snapshots.lock) {
                    // The observer list is replaced while Snapshots.lock is held.
                    Snapshots.applyObservers = Snapshots.applyObservers + observer
                }
                // This handle is disposed in stopRunner, which removes the observer again.
                handle = ObserverHandle(2, observer)
                val info = (arg3 as RecompositionDriver).info
                // Add this driver's info to the shared ordered set of running drivers.
                val running = RecompositionDriver.runningDrivers
                // A compare-and-set loop retries when another thread changes the set between the
                // read and the write. If info is already present, updated stays the same as
                // current and the loop exits without writing.
                while (true) {
                    val current = running.value as OrderedSet
                    var updated = current
                    val links: LinkMap = current.links
                    if (!links.containsKey(info)) {
                        if (current.isEmpty()) {
                            // An empty set becomes a single entry that is both first and last,
                            // with both links pointing at ChainEnd.marker.
                            updated = OrderedSet(info, info, links.put(info, Links(ChainEnd.marker, ChainEnd.marker)))
                        } else {
                            val last = current.last
                            val lastLinks = links.get(last)!! as Links
                            // For a set A..B, B's next link becomes info and info gets previous B
                            // and next marker, so info becomes the new last entry.
                            updated = OrderedSet(
                                current.first,
                                info,
                                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, ChainEnd.marker)),
                            )
                        }
                    }
                    if (current === updated || running.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    val runner = arg3 as RecompositionDriver
                    // The compositions are read under stateLock and invalidated after the lock is
                    // released.
                    val compositions = synchronized(runner.stateLock) {
                        runner.knownCompositions()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        (compositions[i] as TrackedComposition).invalidateAll()
                    }
                    val block = ScopedBlock(arg4 as DriverBlock, arg5 as FrameSource, null, 6)
                    // Job and handle are saved in arg2 and arg1 so branch 1 can call stopRunner
                    // after resuming. The scope in arg2 is no longer needed at that point.
                    arg2 = job
                    arg1 = handle
                    label = 1
                    val outcome = startSuspending { coroutineScope(block) }
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                } catch (e: Throwable) {
                    stopRunner(job, handle)
                    throw e
                }
            }
            1 -> {
                handle = arg1 as ObserverHandle
                job = arg2 as Job
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    stopRunner(job, handle)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        stopRunner(job, handle)
        return Unit
    }

    /**
     * Cleans up in three steps: it disposes the observer, then updates the driver under its lock,
     * then removes the driver's info from the running drivers.
     */
    private fun stopRunner(job: Job, handle: ObserverHandle) {
        handle.dispose()
        val driver = arg3 as RecompositionDriver
        synchronized(driver.stateLock) {
            // The runner is cleared only if it is still this Job, so a runner that registered
            // later is left in place.
            if (driver.runnerJob === job) {
                driver.runnerJob = null
            }
            driver.deriveStateLocked()
        }
        DriverInfo.removeRunning((arg3 as RecompositionDriver).info)
    }

    /**
     * Rewrites the target's text through the assistant and replaces it. It then records the undo
     * and offers further actions. Any failure other than CancellationException is reported through
     * service.reportError and ends the body with Unit; cancellation is rethrown.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runHandleAction(result: Result<Any?>): Any? {
        val notEditable = VoiceResult.NotEditable
        val editState = arg5 as PendingEdit
        val service = arg3 as DictationController
        val rewritten: String
        val replaced: Any?
        when (label) {
            0, 1 -> {
                val target: TextEditAction
                val response: Any?
                if (label == 0) {
                    result.getOrThrow()
                    // A Processing state is published before the target is looked up, so it is
                    // shown even when the body returns right after with an error.
                    service.state.value = Processing(true, false, null, 110)
                    val current = service.host.monthly
                    // With no current target, NotEditable is shown and no request is sent.
                    if (current == null) {
                        service.showError(notEditable)
                        return Unit
                    }
                    target = current
                    response = try {
                        val action = arg4 as String
                        var text = target.text
                        // If the target's text is blank, the text from the pending edit state is
                        // sent instead.
                        if (text.isBlank()) {
                            text = editState.text
                        }
                        // The display name of the foreground app's package is passed as the
                        // language argument, or null if there is no foreground app.
                        val language = service.foregroundApp?.packageName?.let {
                            DictationController.appDisplayName(it)
                        }
                        // Only the action "translate" passes a translateTo preference. Every other
                        // action passes null.
                        val translationTarget = if (arg4 as String == "translate") {
                            DictationController.prefs().translateTo
                        } else {
                            null
                        }
                        // The target is saved so branch 1 can replace its text once the response
                        // arrives.
                        arg1 = target
                        label = 1
                        val outcome = startSuspending {
                            AssistantService.primary.composeMessage(null, action, text, language, translationTarget, null)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        outcome
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        service.reportError(e)
                        return Unit
                    }
                } else {
                    target = arg1 as TextEditAction
                    response = try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        service.reportError(e)
                        return Unit
                    }
                }
                // A response that is not a String fails this cast and is reported the same way as
                // a failed request.
                rewritten = try {
                    response as String
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    service.reportError(e)
                    return Unit
                }
                // A blank rewrite is treated as a failure and nothing is replaced.
                if (rewritten.isBlank()) {
                    service.showError(VoiceResult.WriteFailed)
                    return Unit
                }
                // arg1 is cleared and the rewritten text is saved in arg2 for branch 2.
                arg1 = null
                arg2 = rewritten
                label = 2
                replaced = startSuspending { target.replaceText(rewritten) }
                if (replaced === COROUTINE_SUSPENDED) return replaced
            }
            2 -> {
                rewritten = arg2 as String
                replaced = result.getOrThrow()
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null result from replaceText shows NotEditable. Otherwise the undo is appended to
        // editState.undos, and the same list is passed to the new PendingEdit.
        val record = replaced as CommitResult?
        if (record == null) {
            service.showError(notEditable)
            return Unit
        }
        editState.undos.add(record.undo)
        service.pendingActions = PendingEdit(rewritten, editState.undos)
        arg1 = null
        arg2 = null
        label = 3
        // offerActions' return value is ignored, and the body returns Unit unless that call
        // suspends.
        if (startSuspending { service.offerActions() } !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Transcribes the audio file and writes the transcript next to it. It reloads the call list
     * and summarizes the text. A failed transcription shows a toast, and at the end the file is
     * removed from the pending set.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runTranscribeAndSave(result: Result<Any?>): Any? {
        val context = arg5 as Context
        val audio = arg4 as AudioFile
        val file = audio.file
        val outcome: Result<String>
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // Example: keywords " a, b,,c " become the list [a, b, c], because empty
                    // pieces are dropped after trimming.
                    val keywords = (VoiceSettings.settingsView.value as Prefs).keywords
                        .split(',')
                        .map { it.trim() }
                        .filter { it.length > 0 }
                    // runCatching catches every Throwable from the request, so a transcription
                    // failure ends up in outcome and reaches the toast. The return inside the
                    // inline lambda leaves the whole function when the call suspends.
                    outcome = runCatching {
                        val duration = audio.duration
                        arg3 = null
                        arg1 = null
                        label = 1
                        val response = startSuspending { AssistantService.transcribeAudio(file, null, ArrayList(keywords), duration) }
                        if (response === COROUTINE_SUSPENDED) return response
                        response as String
                    }
                } else {
                    outcome = runCatching { result.getOrThrow() as String }
                }
                if (outcome.isSuccess) {
                    val text = outcome.getOrThrow()
                    // The transcript is written before loadCalls runs, so the reload can see the
                    // new file.
                    CallStore.getTranscriptFile(file).writeText(text)
                    CallStore.loadCalls(context)
                    arg3 = null
                    // The outcome is saved so branch 2 still has it after summarize resumes.
                    arg1 = outcome
                    label = 2
                    if (startSuspending { CallStore.summarize(context, file, text) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                outcome = arg1 as Result<String>
                // An exception from summarize propagates from here, or from the call above, before
                // the toast and pending-set update run.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            Toast.makeText(context, AssistantService.errorMessage(error), Toast.LENGTH_LONG).show()
        }
        val pending = arg2 as ObservableValue
        // A new set without this file replaces the old value, so observers see it change.
        pending.value = (pending.value as Set<File>) - file
        return Unit
    }

    /**
     * Asks the assistant for a summary of the item's text and publishes it. On failure the summary
     * becomes null. The flag in arg5 is set to false in both cases.
     */
    private fun runSummarize(result: Result<Any?>): Any? {
        val summary: ObservableValue
        val outcome: Result<String>
        when (label) {
            0 -> {
                result.getOrThrow()
                summary = arg4 as ObservableValue
                val item = arg3 as TextItem
                outcome = runCatching {
                    val mode = ProcessingMode.Summary
                    val text = item.text
                    arg1 = null
                    // The summary holder moves to arg2 so the resumed branch can reach it. arg1,
                    // which holds the create receiver, is cleared.
                    arg2 = summary
                    label = 1
                    val response = startSuspending { AssistantService.primary.rewriteText(mode, text) }
                    if (response === COROUTINE_SUSPENDED) return response
                    response as String
                }
            }
            1 -> {
                summary = arg2 as ObservableValue
                outcome = runCatching { result.getOrThrow() as String }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // getOrNull turns a failed or non-String response into null instead of throwing.
        summary.value = outcome.getOrNull()
        (arg5 as ObservableValue).value = false
        return Unit
    }

    /**
     * Sets up the tracker's initial state from the node and target, then suspends in tracker.track
     * with the start and end callbacks until tracking finishes.
     */
    private fun runSelection(result: Result<Any?>): Any? {
        val target = arg4 as GestureTarget
        val node = arg3 as GestureNode
        val tracker = arg2 as GestureTracker
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = arg1 as GestureScope
                tracker.state = GestureNode.initialState(node, target)
                // The start callback gets the node, the Job from arg5 and the receiver's
                // GestureScope.
                val onStart = GestureLambda(node, arg5 as Job, scope, 15)
                val onEnd = TrackerLambda(node, tracker, target, 5)
                label = 1
                if (startSuspending { tracker.track(onStart, onEnd) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds a GestureLoop from the receiver scope and the callbacks and config in arg3–arg5, then
     * runs it with Gestures.forEachGesture on the pointer scope. The body returns once that call
     * completes.
     */
    private fun runGestureLoop(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = arg1 as CoroutineScope
                val pointerScope = arg2 as PointerScope
                val loop = GestureLoop(
                    scope,
                    arg3 as Function3<*, *, *, *>,
                    arg4 as Function1<*, *>,
                    arg5 as GestureConfig,
                    null,
                )
                label = 1
                if (startSuspending { Gestures.forEachGesture(pointerScope, loop) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
