/*
 * Packs three overlay actions into one Function0. The constructor that was used fixes kind, and
 * the same slots hold different objects per kind. Kind 0 handles a tap on the island according to
 * its current mode, either driving the call recorder or forwarding to the dictation controller.
 * Kinds 1 and 2 set their states first and then launch a coroutine in the given scope with those
 * states, so the coroutine starts with the states already changed.
 */
package app.ui.screens;

import app.dispatch.VoiceSuspendLambda;

import P.State;
import app.clipboard.LoadCoroutine;
import app.prefs.Prefs;
import app.ui2.RequestState;
import app.ui2.SubmitCoroutine;
import app.voice.CallRecorder;
import app.voice.DictationController;
import G3.CoroutineScope;
import h3.Unit;
import v3.Function0;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

public final class IslandTask implements Function0 {
    public final int kind;
    public final Object text;
    public final Object listA;
    public final Object listB;
    public final Object context;
    public final P.Z_2 stateA;
    public final Object owner;

    /**
     * Kind 0: stateA holds the island mode, the text slot holds the IslandGeo state and the
     * context slot holds the preferences state.
     */
    public IslandTask(IslandOverlay owner, DictationController controller, View view, P.Z_2 stateA, P.Z_2 state1, State prefs) {
        kind = 0;
        this.owner = owner;
        this.listA = controller;
        this.listB = view;
        this.stateA = stateA;
        this.text = state1;
        this.context = prefs;
    }

    /**
     * Kind 1: stateA and the text slot are two boolean states, and both are handed to
     * SubmitCoroutine.
     */
    public IslandTask(CoroutineScope owner, P.Z_2 stateA, P.Z_2 state1, Context context, String message, Function0 onDone) {
        kind = 1;
        this.owner = owner;
        this.stateA = stateA;
        this.text = state1;
        this.listA = context;
        this.listB = message;
        this.context = onDone;
    }

    /**
     * Kind 2: items and checked go to LoadCoroutine together with the message, the context and
     * stateA.
     */
    public IslandTask(CoroutineScope owner, P.Z_2 stateA, Z.r_2 items, Z.r_2 checked, String message, Context context) {
        kind = 2;
        this.owner = owner;
        this.stateA = stateA;
        this.listA = items;
        this.listB = checked;
        this.text = message;
        this.context = context;
    }

    @Override
    public final Object invoke() {
            switch (kind) {
                case 0:
                    {
                        CallRecorder recorder = ((IslandOverlay) this.owner).callRecorder;
                        DictationController controller = (DictationController) this.listA;
                        View view = (View) this.listB;
                        State geo = (P.Z_2) this.text;
                        State prefs = (State) this.context;
                        switch ((IslandMode) this.stateA.getValue()) {
                            case CallReady:
                                {
                                    J3.H recording = recorder.recording;
                                    // In CallReady, a tap while the recording flag is already true
                                    // does nothing, so no further recording job is launched from
                                    // here.
                                    if ((Boolean) recording.getValue()) {
                                        break;
                                    }

                                    recording.k(null, Boolean.TRUE);
                                    // startTime uses SystemClock.elapsedRealtime, which counts
                                    // from boot and is not affected by changes to the wall clock.
                                    recorder.startTime = SystemClock.elapsedRealtime();
                                    G3.y_2.s(recorder.scope, null, new VoiceSuspendLambda(recorder, null, 6), 3);
                                    break;
                                }
                            case CallRecording:
                                recorder.stopRecording();
                                break;
                            // Written forwards the tap only when the geometry uses strip. Learn
                            // ignores taps entirely.
                            case Written:
                                if (((IslandGeo) geo.getValue()).strip) {
                                    controller.onTap();
                                }
                                break;
                            case Learn:
                                break;
                            case Card:
                                controller.onTap();
                                break;
                            // Mark resumes recording the way an Idle tap does in IslandAction,
                            // with haptics only when the preference is on. Every mode without its
                            // own case goes to onTap.
                            case Mark:
                                if (((Prefs) prefs.getValue()).haptics) {
                                    view.performHapticFeedback(OverlayContentKt.overlayFlags());
                                }

                                DictationController.resumeRecording(controller);
                                break;
                            default:
                                controller.onTap();
                                break;
                        }

                        return Unit.a;
                    }
                case 1:
                    {
                        CoroutineScope scope = (CoroutineScope) this.owner;
                        P.Z_2 busy = (P.Z_2) this.text;
                        Context context = (Context) this.listA;
                        String message = (String) this.listB;
                        Function0 onDone = (Function0) this.context;
                        P.Z_2 stateA = this.stateA;
                        // stateA becomes true and busy becomes false before the launch. Both
                        // states are passed to SubmitCoroutine along with onDone.
                        stateA.setValue(Boolean.TRUE);
                        busy.setValue(Boolean.FALSE);
                        G3.y_2.s(scope, null, new SubmitCoroutine(
                                context, message, onDone, busy, stateA, null
                        ), 3);
                        break;
                    }
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) this.owner;
                        Z.r_2 items = (Z.r_2) this.listA;
                        Z.r_2 checked = (Z.r_2) this.listB;
                        String message = (String) this.text;
                        Context context = (Context) this.context;
                        P.Z_2 stateA = this.stateA;
                        // Looking is set before the launch, so the state has already changed when
                        // LoadCoroutine begins.
                        stateA.setValue(RequestState.Looking);
                        G3.y_2.s(scope, null, new LoadCoroutine(
                                items, checked, message, context, stateA, null, 2
                        ), 3);
                        break;
                    }
            }

        return Unit.a;
    }
}
