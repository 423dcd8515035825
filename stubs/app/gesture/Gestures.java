// Stand-in for Compose's forEachGesture under a readable rename that no registry serves; plain, see README-applib.
package app.gesture;

import app.pointer.PointerScope;

public final class Gestures {
    private Gestures() {
    }

    /** Runs the loop over the pointer events that are waiting. */
    public static Object forEachGesture(PointerScope pointers, GestureLoop loop) {
        return loop.run(pointers);
    }
}
