// Stand-in for a Compose gesture modifier node under a readable rename that no registry serves; plain, see README-applib.
package app.gesture;

/** A node that runs a tracked gesture; active while one runs. */
public class GestureNode {
    public boolean active;
    public GestureScope scope;

    /** The tracker's state at the start of a gesture towards target. */
    public static Object initialState(GestureNode node, GestureTarget target) {
        return target.initial;
    }
}
