/*
 * Runs one of nineteen coroutine bodies chosen by caseIndex, all sharing a single class and a
 * single resume method. Each body keeps its resume point in label and its subject object in
 * receiver. f is the start path: it calls m to build a fresh instance bound to the same receiver
 * and the new completion, then runs o on that instance with h3.m_2.a as the first result. Whenever
 * a call returns m3.a_2.COROUTINE_SUSPENDED, o returns that marker at once; the next o call picks
 * up again at the branch its label names.
 */
package app.dispatch

import A0.l1_2
import A0.u1_2
import M.U1_2
import android.widget.Magnifier
import com.android.billingclient.api.Purchase
import com.renveza.appvoice.service.RecordingService
import l3.c_2
import n3.i_2
import recording.ProgressTracker
import app.prefs.CallSource
import app.voice.BillingManager
import app.voice.CallRecorder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.prefs.Prefs
import app.prefs.VoiceSettings
import ui.StatusModel
import ui.StatusModelLambda
import v3.e_2

// Several coroutine bodies share this class; caseIndex selects the one that runs.
class VoiceSuspendLambda : i_2, e_2 {
    /**
     * The caseIndex branches are checked in order, so case 14 never reaches the 0..17 range. It
     * gives back the suspension marker whatever its o returns. Cases 0 to 17 cast value to G3.v_2,
     * while case 18 casts it to r.g0_2.
     */
    override fun f(value: Any?, completion: Any?): Any? = when (caseIndex) {
        14 -> {
            (m(value as G3.v_2, completion as c_2) as VoiceSuspendLambda).o(h3.m_2.a)
            m3.a_2.COROUTINE_SUSPENDED
        }
        in 0..17 -> (m(value as G3.v_2, completion as c_2) as VoiceSuspendLambda).o(h3.m_2.a)
        else -> {
            // For case 18, the result of o is thrown away and h3.m_2.a is returned, even if o
            // suspended.
            val lambda = m(value as r.g0_2, completion as c_2) as VoiceSuspendLambda
            val unit = h3.m_2.a
            lambda.o(unit)
            unit
        }
    }

    /**
     * m copies the current instance's receiver into a new instance with the given completion, so
     * one instance can start a body many times. Case 18 also copies label, because in that body
     * label holds an index, not a resume point.
     */
    override fun m(value: Any?, completion: c_2): c_2 = when (caseIndex) {
        0 -> VoiceSuspendLambda(receiver as D.k_2, completion, 0)
        1 -> VoiceSuspendLambda(receiver as B.o0_2, completion, 1)
        2 -> VoiceSuspendLambda(receiver as D.o_2, completion, 2)
        3 -> VoiceSuspendLambda(receiver as U1_2, completion, 3)
        4 -> VoiceSuspendLambda(receiver as O0.c_2, completion, 4)
        5 -> VoiceSuspendLambda(receiver as Purchase, completion, 5)
        6 -> VoiceSuspendLambda(receiver as CallRecorder, completion, 6)
        7 -> VoiceSuspendLambda(receiver as ProgressTracker, completion, 7)
        8 -> VoiceSuspendLambda(receiver as StatusModel, completion, 8)
        9 -> VoiceSuspendLambda(receiver as A0.E0_2, completion, 9)
        10 -> VoiceSuspendLambda(receiver as G3.m_2, completion, 10)
        11 -> VoiceSuspendLambda(receiver as p.u_2, completion, 11)
        12 -> VoiceSuspendLambda(receiver as p.v_2, completion, 12)
        13 -> VoiceSuspendLambda(receiver as p.z_2, completion, 13)
        14 -> VoiceSuspendLambda(receiver as p.T_2, completion, 14)
        // Case 15 is the only body that takes its receiver from the invoke value instead of from
        // the current instance. The two-argument constructor sets caseIndex to 15.
        15 -> { val lambda = VoiceSuspendLambda(2, completion); lambda.receiver = value; lambda }
        16 -> VoiceSuspendLambda(receiver as O1.b_2, completion, 16)
        17 -> VoiceSuspendLambda(receiver as t0.C_2, completion, 17)
        else -> VoiceSuspendLambda(receiver as w.p_2, label, completion)
    }

    /**
     * Each body is a small state machine over label. Label 0 is the first entry and higher labels
     * are resume points. A label outside what a body expects throws IllegalStateException.
     */
    override fun o(result: Any?): Any? {
        when (caseIndex) {
            0 -> { val owner = receiver as D.k_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        label = 1
                        // label is set to 1 before the call, so a suspended call resumes in the
                        // branch that only passes result to r0.c_2.K.
                        if (G3.y_2.g(D.j_2(owner, null, 0), this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return h3.m_2.a
            }
            1 -> { val owner = receiver as B.o0_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        label = 1
                        // keys and collector are created fresh on each first entry, so no state
                        // carries over between separate starts of this body.
                        val keys = l.F_2()
                        val flow = owner.a.a
                        val collector = B.n0_2(0, keys, owner)
                        // Collecting a state flow does not return normally.
                        J3.v_2.k(flow, collector, this)
                        return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r0.c_2.K(result)
                        return h3.m_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> { val owner = receiver as D.o_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        label = 1
                        // The label-1 branch and a direct return both end with h3.m_2.a. Only the
                        // point at which the call finished differs between them.
                        if (owner.j(K3.s_2.f, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                        return h3.m_2.a
                    }
                    1 -> {
                        r0.c_2.K(result)
                        return h3.m_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> { val owner = receiver as U1_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        // holder is handed to the B.n0_2 collector with tag 9, so the collector
                        // can keep values across emissions of owner.t.a.
                        val holder = w3.s_2()
                        val flow = owner.t.a
                        val collector = B.n0_2(9, holder, owner)
                        label = 1
                        J3.v_2.k(flow, collector, this)
                        return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return h3.m_2.a
            }
            4 -> { val owner = receiver as O0.c_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        label = 1
                        if (owner.b(this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                        return h3.m_2.a
                    }
                    1 -> {
                        r0.c_2.K(result)
                        return h3.m_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> { val purchase = receiver as Purchase
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        label = 1
                        // The purchase is handled inside an uninterpreted suspend block that uses
                        // this instance as its continuation. A suspension there resumes this body
                        // at label 1.
                        if ((suspend { BillingManager.processPurchase(purchase) }).startCoroutineUninterceptedOrReturn(this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                        return h3.m_2.a
                    }
                    1 -> {
                        r0.c_2.K(result)
                        return h3.m_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> { val recorder = receiver as CallRecorder
                // active and service are read before the label switch, so both the first run and
                // the resumed run work on the same recorder fields.
                val active = recorder.recording
                val service = recorder.service
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        label = 1
                        // The check of the recording flag only runs after RecordingService.start
                        // has finished, either inline or on resume at label 1.
                        if (RecordingService.start(service, true, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If active.value is false by the time start returns, the service is stopped at
                // once. The call-source check is only reached while the flag is still true.
                if (!((active.value) as Boolean)) {
                    RecordingService.stop(service)
                } else {
                    val source = (VoiceSettings.settingsFlow.value as Prefs).callSource
                    // Stop only when neither the chosen source nor the microphone can be used.
                    if (CallRecorder.supportsSource(recorder, source) || CallRecorder.supportsSource(recorder, CallSource.Mic)) {
                    } else {
                        // false is passed to active.k before the service stops, so the flag and
                        // the service state change together.
                        active.k(null, false)
                        RecordingService.stop(service)
                    }
                }
                return h3.m_2.a
            }
            7 -> {
                when (label) {
                    0, 1 -> r0.c_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop ends either when finished is set or when the locked completion check
                // passes. A tracker that is already finished returns without suspending.
                while (!(receiver as ProgressTracker).finished) {
                    val tracker = receiver as ProgressTracker
                    // The count check and the set check read under tracker.lock, so both see one
                    // consistent snapshot. Example: totalCount 5, processedCount 5, completedItems
                    // {a, b} and requiredItems {a} gives done, while processedCount 4 keeps
                    // polling.
                    val done = synchronized(tracker.lock) { tracker.processedCount >= tracker.totalCount && tracker.completedItems.containsAll(tracker.requiredItems) }
                    if (done) {
                        break
                    }
                    // Setting label to 1 before each pause makes a resume run K and then re-enter
                    // the while loop, so the loop conditions are checked again.
                    label = 1
                    if (G3.y_2.h(40L, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                }
                return h3.m_2.a
            }
            8 -> { val model = receiver as StatusModel
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        val status = model.repository.status
                        val selection = model.selection
                        // The three flows are merged in order: status, selection, then settings.
                        // The transform is built with tag 4 and receives them in that order.
                        val transform = StatusModelLambda(4, null)
                        val flows = arrayOf<J3.d_2>(status, selection, VoiceSettings.settingsFlow)
                        val combined = J3.w_2.e(D.o_2(9, flows, transform))
                        val collector = u1_2(4, model)
                        label = 1
                        // The body stays here for as long as the combined flow is being collected
                        // into u1_2 with tag 4. It ends only when collection returns.
                        if (combined.j(collector, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                        return h3.m_2.a
                    }
                    1 -> {
                        r0.c_2.K(result)
                        return h3.m_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0, 1 -> r0.c_2.K(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polls hasWindowFocus, pausing with an argument of 30 between checks. A receiver
                // that already has focus returns at once.
                while (!(receiver as A0.E0_2).hasWindowFocus()) {
                    label = 1
                    if (G3.y_2.h(30L, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                }
                return h3.m_2.a
            }
            10 -> {
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        val deferred = receiver as G3.m_2
                        label = 1
                        // The result of f0 is returned unchanged. If it completes without
                        // suspending, its value becomes the body's result.
                        return deferred.f0(this)
                    }
                    1 -> {
                        r0.c_2.K(result)
                        // On resume, the value produced by f0 is passed through as the result, not
                        // replaced by h3.m_2.a.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> { val node = receiver as p.u_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        // The pause length is read from the node through z0.f.i with key A0.F0_2.s
                        // and then c() on the l1_2 value. It is read once, before suspending.
                        val timeout = (z0.f.i(node, A0.F0_2.s) as l1_2).c()
                        label = 1
                        if (G3.y_2.h(timeout, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // node.M is read after the pause, not before. A callback that is set or cleared
                // during the wait is the one that matters, and a null callback just ends the body.
                val callback = node.M
                if (callback != null) {
                    callback.a()
                }
                return h3.m_2.a
            }
            12 -> { val node = receiver as p.v_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        val first = w3.s_2()
                        val second = w3.s_2()
                        val third = w3.s_2()
                        val flow = node.t.a
                        // The three holders and the node go to the B.C_2 collector with tag 2.
                        // Collection of node.t.a does not return normally here, as in case 1.
                        val collector = B.C_2(first, second, third, node, 2)
                        label = 1
                        J3.v_2.k(flow, collector, this)
                        return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return h3.m_2.a
            }
            13 -> { val node = receiver as p.z_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        label = 1
                        // e1.c_2.j gets the node and null. Finishing inline or on resume ends the
                        // same way.
                        if (e1.c_2.j(node, null, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return h3.m_2.a
            }
            // label 1 means the channel receive just finished, and label 2 means the
            // P.b_2.o(context).h call just finished. The body returns only through a suspension.
            14 -> { val node = receiver as p.T_2
                // Resuming after a receive goes straight to the loop.
                var received = false
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                    }
                    1 -> {
                        r0.c_2.K(result)
                        received = true
                    }
                    // After the h call resumes, the magnifier is updated first. Because received
                    // stays false, a fresh receive then happens before the loop.
                    2 -> {
                        r0.c_2.K(result)
                        val magnifier = node.y
                        if (magnifier != null) {
                            (magnifier.g as Magnifier).update()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry or after label 2, one receive is done before the loop, so each
                // loop pass begins with the h call.
                if (!received) {
                    val channel = node.D
                    if (channel != null) {
                        label = 1
                        if (channel.n(this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                    }
                }
                // Runs until one of the calls suspends.
                while (true) {
                    // The h call and the update are skipped while node.y is null. The loop then
                    // only waits on the channel.
                    if (node.y != null) {
                        val key = p.k_2.j
                        label = 2
                        val context = g
                        // The P.W_2 argument is built from p.k_2.j with 0. label is set to 2
                        // first, so its resume lands in the update branch.
                        if (P.b_2.o(context).h(P.W_2(key, 0), this) === m3.a_2.COROUTINE_SUSPENDED) break
                        val magnifier = node.y
                        if (magnifier != null) {
                            (magnifier.g as Magnifier).update()
                        }
                    }
                    val channel = node.D
                    if (channel != null) {
                        label = 1
                        // A receive that finishes inline starts another loop pass at once. Only a
                        // suspension leaves the loop.
                        if (channel.n(this) === m3.a_2.COROUTINE_SUSPENDED) break
                    }
                }
                // Reached only through break after a suspension, so the marker is the correct
                // return.
                return m3.a_2.COROUTINE_SUSPENDED
            }
            15 -> {
                val scope: G3.v_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        scope = receiver as G3.v_2
                    }
                    1 -> {
                        scope = receiver as G3.v_2
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop repeats while G3.y_2.r is true for scope.i(). When that is already
                // false on entry, the body returns h3.m_2.a without waiting.
                while (G3.y_2.r(scope.i())) {
                    val frameCallback = r.d_2.k
                    // receiver is stored again before suspending, so the label-1 branch reads the
                    // same scope on resume.
                    receiver = scope
                    label = 1
                    val context = g
                    if (P.b_2.o(context).h(frameCallback, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                }
                return h3.m_2.a
            }
            16 -> {
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        val channel = (receiver as O1.b_2).f as I3.e_2
                        label = 1
                        // The channel is wrapped in A0.l0_2 with null and 26. Whatever G3.y_2.g
                        // returns, including the suspension marker, goes straight back.
                        return G3.y_2.g(A0.l0_2(channel, null, 26), this)
                    }
                    1 -> {
                        r0.c_2.K(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> { val node = receiver as t0.C_2
                when (label) {
                    0 -> {
                        r0.c_2.K(result)
                        val handler = node.v
                        // label is set to 2, not 1, before the handler runs. The resume branch
                        // handles both values the same way.
                        label = 2
                        if (handler.invoke(node, this) === m3.a_2.COROUTINE_SUSPENDED) return m3.a_2.COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        r0.c_2.K(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return h3.m_2.a
            }
            else -> { r0.c_2.K(result); val state = receiver as w.p_2
                // Here label is an index copied in from the constructor or from m, not a resume
                // point, and this body never suspends.
                val index = label
                val position = state.d
                // The prefetch is cancelled and its b cleared only when position does not already
                // stand at index with a zero second value. Example: index 3 with b.h() 3 and c.h()
                // 2 clears it, while index 3 with 3 and 0 keeps it.
                if ((position.b as P.e0_2).h() != index || (position.c as P.e0_2).h() != 0) {
                    val prefetch = state.m
                    prefetch.c()
                    prefetch.b = null
                }
                // position is moved to the index with 0 and its d cleared after the prefetch
                // check, because that check reads the old position.
                position.l(index, 0)
                position.d = null
                val remeasurement = state.j
                if (remeasurement != null) {
                    remeasurement.l()
                }
                return h3.m_2.a
            }
        }
    }

    /**
     * caseIndex chooses the body in f, m and o. It is set by each constructor and never changes
     * afterwards.
     */
    val caseIndex: Int

    /**
     * Used only for case 15, so arity is passed up unchanged while caseIndex is fixed at 15
     * whatever arity is given.
     */
    constructor(arity: Int, completion: c_2?) : super(arity, completion) {
        this.caseIndex = 15
    }

    /**
     * General constructor for cases 0 to 17. It always passes 2 to the parent, whatever the
     * caseIndex.
     */
    constructor(receiver: Any?, completion: c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    var receiver: Any? = null
    /**
     * Resume point for cases 0 to 17, starting at 0. In case 18 it holds the target index instead.
     */
    var label: Int = 0
    /**
     * Builds case 18 with a preset label. An instance made this way runs the index body as soon as
     * o is called.
     */
    constructor(state: w.p_2, label: Int, completion: c_2?) : super(2, completion) {
        this.caseIndex = 18
        this.receiver = state
        this.label = label
    }
}
