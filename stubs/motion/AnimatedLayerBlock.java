// Stand-in for an R8-merged Compose graphics-layer lambda that no registry serves; plain, see README.
package motion;

/** A graphicsLayer block driven by an animated float (kind 9: lifts the layer by up to 4dp as the value grows). */
public final class AnimatedLayerBlock implements v3.c_2 {
    public final o.D_2 value;
    public final int kind;

    public AnimatedLayerBlock(o.D_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        i0.C_2 layer = (i0.C_2) scope;
        float v = ((Number) value.i.getValue()).floatValue();
        layer.p(-4f * layer.b() * v);
        return h3.m_2.a;
    }
}
