// Stand-in for a Compose gesture tracker under a readable rename that no registry serves; plain, see README-applib.
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tracks one gesture: runs its start callback, then its end callback. */
public class GestureTracker {
    public Object state;

    @SuppressWarnings("rawtypes")
    public Object track(Object onStart, Object onEnd) {
        ((Function0) onStart).invoke();
        ((Function0) onEnd).invoke();
        return Unit.INSTANCE;
    }
}
