package app.ui.screens;

import app.prefs.Prefs;

import kotlin.coroutines.Continuation;

/**
 * Collector of a settings flow that hands one setting of each Prefs snapshot on to the downstream
 * collector (a map step). ModeFlowCollector and FlowModeAdapter pick the kind: 3 the bubble size,
 * 4 enabled, 5 callRecording, 7 callFolderWatch. Any other kind hands the snapshot on whole.
 */
public final class FlowSink implements J3.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public FlowSink(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Prefs prefs = (Prefs) value;
        Object mapped;
        switch (this.kind) {
            case 3:
                mapped = prefs.bubbleSize;
                break;
            case 4:
                mapped = Boolean.valueOf(prefs.enabled);
                break;
            case 5:
                mapped = Boolean.valueOf(prefs.callRecording);
                break;
            case 7:
                mapped = Boolean.valueOf(prefs.callFolderWatch);
                break;
            default:
                mapped = value;
                break;
        }
        // A tail call: the downstream collector suspends on the caller's continuation.
        return this.downstream.emit(mapped, continuation);
    }

    /**
     * emit under the name that the resumption frames call.
     */
    public final Object process(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
