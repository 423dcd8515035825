// Stand-in for the end callback of a Compose tracked gesture (an R8-merged lambda class, kind 5) under a readable rename that no registry serves; plain, see README-applib.
package app.platform;

import app.gesture.GestureNode;
import app.gesture.GestureTarget;
import app.gesture.GestureTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Ends the gesture: the node is no longer active and the tracker rests at the target's state. */
public class TrackerLambda implements Function0<Unit> {
    public final GestureNode node;
    public final GestureTracker tracker;
    public final GestureTarget target;
    public final int kind;

    public TrackerLambda(GestureNode node, GestureTracker tracker, GestureTarget target, int kind) {
        this.node = node;
        this.tracker = tracker;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        node.active = false;
        tracker.state = GestureNode.initialState(node, target);
        return Unit.INSTANCE;
    }
}
