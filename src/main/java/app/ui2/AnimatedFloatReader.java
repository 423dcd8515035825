package app.ui2;

/** Reads the current value of an infinite transition's float animation, as a Float. */
public final class AnimatedFloatReader implements v3.a_2 {
    public final o.D_2 animation;
    public final int kind;

    public AnimatedFloatReader(o.D_2 animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((Number) this.animation.i.getValue()).floatValue();
    }
}
