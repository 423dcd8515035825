/*
 * Maps a settings snapshot, the current dictation state, two call flags and a pair of idle flags
 * to the single IslandMode to show. Each invoke builds a fresh instance holding the five inputs
 * and runs invokeSuspend once, which returns the mode without suspending. A disabled snapshot wins
 * over everything. After that, call modes can override the listening and undo states, and every
 * other result follows the state's type.
 */
package app.ui.screens;

import app.prefs.Prefs;
import app.voice.ErrorResult;
import app.voice.Learn;
import app.voice.ListeningState;
import app.voice.Offer;
import app.voice.Processing;
import app.voice.Recording;
import app.voice.DictationSuccess;
import app.voice.UndoState;
import app.voice.RecordingState;
import app.voice.DictationResult;
import F0.e_2;
import h3.Pair;
import h3.Unit;
import l3.Continuation;
import n3.SuspendLambda;
import r0.c_2;
import v3.Function6;
import w3.Intrinsics;

public final class ComputeStatusLambda extends SuspendLambda implements Function6 {
    public Prefs snapshot;
    public DictationResult state;
    public boolean callReady;
    public Pair flags;
    public boolean callRecording;
    public final IslandOverlay overlay;

    public ComputeStatusLambda(IslandOverlay clsIslandOverlay, Continuation continuation) {
        super(6, continuation);
        this.overlay = clsIslandOverlay;
    }

    @Override
    public final Object invoke(Object p, Object status, Object z, Object z2, Object pair, Object continuation) {
        ComputeStatusLambda lambda = new ComputeStatusLambda(this.overlay, (Continuation) continuation);
        lambda.snapshot = (Prefs) p;
        lambda.state = (DictationResult) status;
        lambda.callRecording = ((Boolean) z).booleanValue();
        lambda.callReady = ((Boolean) z2).booleanValue();
        lambda.flags = (Pair) pair;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        IslandMode modeHidden;
        DictationResult state = this.state;
        Prefs snapshot = this.snapshot;
        Pair flags = this.flags;
        boolean callReady = this.callReady;
        boolean callRecording = this.callRecording;
        c_2.K(result);
        // The pair's first value is read as idle and its second as underIsland; both must be
        // Booleans or the casts throw.
        boolean idle = ((Boolean) flags.first).booleanValue();
        boolean underIsland = ((Boolean) flags.second).booleanValue();
        if (!snapshot.enabled) {
            return IslandMode.Hidden;
        }
        // While listening or offering undo, an ongoing call takes precedence.
        boolean duringForeground = Intrinsics.areEqual(state, ListeningState.INSTANCE) || Intrinsics.areEqual(state, UndoState.INSTANCE);
        if (duringForeground) {
            if (callRecording) {
                return IslandMode.CallRecording;
            }
            // CallReady needs both the live flag and the snapshot's callRecording setting. For
            // example, Listening with callRecording false, callReady true and the setting off
            // skips both call modes and falls through to the type checks below.
            if (callReady && snapshot.callRecording) {
                return IslandMode.CallReady;
            }
        }
        if (state instanceof Recording) {
            modeHidden = IslandMode.Recording;
        } else if (state instanceof Processing) {
            modeHidden = IslandMode.Processing;
        } else if (state instanceof DictationSuccess) {
            modeHidden = IslandMode.Success;
        } else if (state instanceof ErrorResult) {
            modeHidden = IslandMode.Error;
        } else if (Intrinsics.areEqual(state, UndoState.INSTANCE)) {
            modeHidden = IslandMode.Undo;
        } else if (Intrinsics.areEqual(state, RecordingState.INSTANCE)) {
            modeHidden = IslandMode.Written;
        } else if (state instanceof Learn) {
            modeHidden = IslandMode.Learn;
        } else if (state instanceof Offer) {
            modeHidden = IslandMode.Card;
        } else {
            // Any state not matched above that is also not ListeningState throws, so a new
            // DictationResult type needs its own branch here.
            if (!Intrinsics.areEqual(state, ListeningState.INSTANCE)) {
                throw new e_2();
            }
            // For Listening, idle with underIsland gives Selection and idle alone gives Idle;
            // otherwise assistantMark picks Mark or Hidden, so idle false with assistantMark true
            // yields Mark.
            modeHidden = (idle && underIsland) ? IslandMode.Selection : idle ? IslandMode.Idle : snapshot.assistantMark ? IslandMode.Mark : IslandMode.Hidden;
        }
        return modeHidden;
    }
}
