// Stand-in for Compose UI's AndroidUiFrameClock under a readable renamed name that no registry serves; hands on to runtime.DelayFrameClock, see README.
package app.clipboard;

import android.view.Choreographer;

/** A frame clock on a Choreographer; the stand-in's frames come from the delay clock. */
public class FrameClock implements app.runtime.FrameSource {
    public final Choreographer choreographer;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public Object h(Object onFrame, Object continuation) {
        return runtime.DelayFrameClock.INSTANCE.h(onFrame, continuation);
    }
}
