// Stand-in for Compose's ViewConfiguration (as gesture detectors read it) under a readable rename that no registry serves; plain, see README-applib.
package app.gesture;

/** Gesture thresholds: touch slop in pixels, long-press timeout in milliseconds. */
public class GestureConfig {
    public final float touchSlop;
    public final long longPressTimeoutMillis;

    public GestureConfig(float touchSlop, long longPressTimeoutMillis) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }
}
