/*
 * Passes each Choreographer frame time to frameSource.h and hands the result to resultSink.k.
 */
package app.clipboard;

import android.view.Choreographer;

public final class FrameResultCallback implements Choreographer.FrameCallback {
    public final G3.h_2 resultSink;
    public final v3.c_2 frameSource;

    public FrameResultCallback(G3.h_2 resultSink, FrameClock frameClock, v3.c_2 frameSource) {
        this.resultSink = resultSink;
        this.frameSource = frameSource;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        v3.c_2 frameSource = this.frameSource;
        Object result;
        try {
            result = frameSource.h(frameTimeNanos);
        } catch (Throwable e) {
            result = r0.c_2.n(e);
        }
        resultSink.k(result);
    }
}
