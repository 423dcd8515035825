// Stand-in for Compose's MonotonicFrameClock under a readable rename that no registry serves; plain, see README.
package app.runtime;

/** Gives frame times (nanoseconds) to a block waiting for the next frame. */
public interface FrameSource {
    /**
     * withFrameNanos(onFrame): suspends until the next frame, then answers onFrame(frame time). The
     * continuation is typed Object so that Kotlin callers pass it by hand, as the code does.
     */
    Object h(Object onFrame, Object continuation);
}
