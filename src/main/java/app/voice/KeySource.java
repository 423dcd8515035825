/*
 * Four named key sources; the shown code attaches no behaviour to them.
 */
package app.voice;

public enum KeySource {
    OwnKey,
    Cloud,
    TrialKey,
    None
}
