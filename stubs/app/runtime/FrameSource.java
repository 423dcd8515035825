// Stand-in for Compose's MonotonicFrameClock under a readable rename that no registry serves; plain, see README.
package app.runtime;

/** Gives frame times (nanoseconds) to a block waiting for the next frame. */
public interface FrameSource {
    /** withFrameNanos: runs onFrame with the frame time and returns its result. */
    Object withFrameNanos(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation);
}
