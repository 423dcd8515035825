// Stand-in for Compose's Recomposer.State under a readable rename that no registry serves; plain, see README.
package app.runtime;

/** The states of a recomposer, in order. */
public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
