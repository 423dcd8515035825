// Stand-in for Compose's Recomposer (the state the Kotlin runner code reads) under a readable rename that no registry serves; plain, state flow on kotlinx-coroutines, see README.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recomposer state that the Kotlin runner (SuspendTask) reads and sets: its lock, close cause,
 * state flow, runner job and known compositions. Composition here is run by runtime.CompositionHost.
 */
public class RecompositionDriver {
    /** The infos of the running recomposers, an app.orderedset.OrderedSet (the runner swaps in a new set). */
    public static final MutableStateFlow<Object> runningDrivers = StateFlowKt.MutableStateFlow(app.orderedset.OrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(RunState.Inactive);
    public final DriverInfo info = new DriverInfo(this);
    public Throwable closeCause;
    public Job runnerJob;
    public boolean closed;
    private final List<TrackedComposition> compositions = new ArrayList<>();

    public RecompositionDriver() {
    }

    /** The compositions this recomposer knows (a copy). */
    public List<TrackedComposition> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** Works out the state from the runner job and the close state (caller holds stateLock). */
    public void deriveStateLocked() {
        RunState next;
        if (closed) {
            next = runnerJob == null ? RunState.ShutDown : RunState.ShuttingDown;
        } else if (runnerJob == null) {
            next = RunState.Inactive;
        } else {
            next = RunState.Idle;
        }
        stateFlow.setValue(next);
    }
}
