// Stand-in for the target a Compose gesture node tracks towards under a readable rename that no registry serves; plain, see README-applib.
package app.gesture;

/** Where a tracked gesture starts from: its initial state. */
public class GestureTarget {
    public final Object initial;

    public GestureTarget(Object initial) {
        this.initial = initial;
    }
}
