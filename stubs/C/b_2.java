// Stand-in for a merged pointer-gesture lambda (R8) under a renamed name that no registry serves; plain, see README.
package C;

/**
 * Pointer input block (kind 1: the island's vertical drag, whose moves app.ui.screens.ContentLambda
 * kind 1 applies to the target). The stand-in renderer delivers no pointer events, so pointerInput
 * never runs a block: invoking one returns at once.
 */
public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
