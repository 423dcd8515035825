// Stand-in for a renamed R8-merged lambda class that no registry serves; plain (bodies not recovered), see README.
package H3;

/**
 * Several small lambdas share this class; kind selects one, first and second are its captures. The
 * onboarding's two are recovered (see h); the other bodies are not.
 */
public final class e_2 implements v3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first) {
        this(kind, first, null);
    }

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4, the dictation test's microphone-permission answer (first: the pager's onChanged,
     * second: the test, a Runnable that starts it): when granted, both run. Kind 5, WelcomeScreen's
     * glow layer (first: the intro Animatable, second: the glow animation): fades in with the
     * intro and scales with the glow. Other kinds do nothing.
     */
    @Override
    public Object h(Object arg) {
        if (kind == 4) {
            if (Boolean.TRUE.equals(arg)) {
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                ((Runnable) second).run();
            }
        } else if (kind == 5) {
            i0.C_2 layer = (i0.C_2) arg;
            float intro = ((Number) ((o.c_2) first).d()).floatValue();
            float glow = ((Number) ((o.D_2) second).i.getValue()).floatValue();
            layer.a(intro);
            layer.g(glow * intro);
            layer.h(glow * intro);
        }
        return h3.m_2.a;
    }
}
