/*
 * Lists the fourteen island states that sizing and click handling branch on.
 */
package app.ui.screens;

public enum IslandMode {
    Hidden,
    Idle,
    Selection,
    Recording,
    Processing,
    Success,
    Undo,
    Error,
    CallReady,
    CallRecording,
    Written,
    Learn,
    Card,
    Mark,
}
