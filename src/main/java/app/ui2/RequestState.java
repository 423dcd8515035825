/*
 * Four constants whose ordinals follow their order: Ask, Looking, Shown, Added.
 */
package app.ui2;

public enum RequestState {
    Ask,
    Looking,
    Shown,
    Added;

    RequestState() {
    }
}
