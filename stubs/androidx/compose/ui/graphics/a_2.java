// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package androidx.compose.ui.graphics;

/** graphicsLayer(modifier, block): runs the block on a layer scope and adds the layer to the modifier chain. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static b0.ModifierImpl a(b0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        i0.C_2 layer = new graphics.LayerScope();
        block.invoke(layer);
        return b0.Element.on(modifier, "graphicsLayer", layer);
    }
}
