// Stand-in for merged pointer-gesture lambdas (R8) under a readable renamed name that no registry serves; plain, see README.
package input;

/**
 * Pointer input blocks of the screens (kind, target). The stand-in renderer delivers no pointer
 * events, so pointerInput never runs a block: invoking one returns at once.
 */
public final class PointerHandlers implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
