// Stand-in for the start callback of a Compose tracked gesture under a readable rename that no registry serves; plain, see README-applib.
package app.dispatch;

import app.gesture.GestureNode;
import app.gesture.GestureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/** Marks the node active in scope while its job runs. */
public class GestureLambda implements Function0<Unit> {
    public final GestureNode node;
    public final Job job;
    public final GestureScope scope;
    public final int kind;

    public GestureLambda(GestureNode node, Job job, GestureScope scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        node.active = job.isActive();
        node.scope = scope;
        return Unit.INSTANCE;
    }
}
