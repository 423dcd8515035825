package app.ui.screens;

/** A graphicsLayer block: kind 0 sets the layer's alpha to the animated value. */
public final class AlphaLayer implements v3.c_2 {
    public final o.c_2 value;
    public final int kind;

    public AlphaLayer(o.c_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layer) {
        ((i0.C_2) layer).a(((Number) this.value.getValue()).floatValue());
        return h3.m_2.a;
    }
}
