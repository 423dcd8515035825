/*
 * Four plan tiers; their ordinals run from 0 to 3 in declaration order.
 */
package app.voice;

public enum PlanTier {
    Free,
    Trial,
    Pro,
    Code
}
