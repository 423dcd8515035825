// Stand-in for a renamed Compose foundation class that no registry serves; plain, see README.
package t0;

/** Modifier.pointerInput(key, block): kept on the chain; the stand-in delivers no pointer events, so the block does not run. */
public final class y_2 {
    private y_2() {
    }

    public static b0.ModifierImpl a(b0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return b0.Element.on(modifier, "pointerInput", key, block);
    }
}
