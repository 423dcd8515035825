package Z2;

/**
 * WelcomeScreen's graphics layers over the intro progress (0..1): kind 1 the logo, which grows in
 * as it fades in, kind 2 the text, which fades in as it rises into place.
 */
public final class t0_2 implements v3.c_2 {
    public final o.c_2 intro;
    public final int kind;

    public t0_2(o.c_2 intro, int kind) {
        this.intro = intro;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layer) {
        float progress = ((Number) this.intro.d()).floatValue();
        i0.C_2 scope = (i0.C_2) layer;
        scope.a(progress);
        if (this.kind == 1) {
            float scale = 0.8F + 0.2F * progress;
            scope.g(scale);
            scope.h(scale);
        } else {
            scope.p((1.0F - progress) * 24.0F * scope.b());
        }
        return h3.m_2.a;
    }
}
