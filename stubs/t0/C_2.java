// Stand-in for a renamed Compose UI pointer input class that no registry serves; plain, see README.
package t0;

/** SuspendingPointerInputModifierNode: its pointer input block (v); the stand-in delivers no events, so it never runs it. */
public class C_2 extends b0.q_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler v;

    public C_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.v = handler;
    }
}
