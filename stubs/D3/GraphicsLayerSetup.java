// Stand-in for an R8-merged graphicsLayer block (Compose) under a renamed name that no registry serves; plain, see README.
package D3;

/**
 * A graphicsLayer block with no inputs (kind 10: an offscreen layer so the glow's gradients blend
 * among themselves). The plain renderer has no layers, so it sets nothing.
 */
public final class GraphicsLayerSetup implements v3.Function1 {
    public final int kind;

    public GraphicsLayerSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return h3.m_2.a;
    }
}
