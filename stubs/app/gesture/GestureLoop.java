// Stand-in for the block a Compose gesture detector repeats per gesture under a readable rename that no registry serves; plain, see README-applib.
package app.gesture;

import app.pointer.PointerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** One pass of a gesture detector: hands each waiting pointer event to onEvent. */
public class GestureLoop {
    public final CoroutineScope scope;
    public final Function3 onGesture;
    public final Function1 onEvent;
    public final GestureConfig config;

    public GestureLoop(CoroutineScope scope, Function3 onGesture, Function1 onEvent, GestureConfig config, Object completion) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.onEvent = onEvent;
        this.config = config;
    }

    @SuppressWarnings("unchecked")
    public Object run(PointerScope pointers) {
        Object event;
        while ((event = pointers.next()) != null) {
            onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
