package Z2;

/**
 * WelcomeScreen's intro effect (kind 2), a suspend block (scope, continuation): runs the intro
 * progress to 1, so the logo and the text come in. The plain Animatable lands on its target at
 * once, so the block completes without suspending.
 */
public final class u0_2 implements v3.e_2 {
    public final o.c_2 intro;
    public final Object completion;
    public final int kind;

    public u0_2(o.c_2 intro, Object completion, int kind) {
        this.intro = intro;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.intro.set(1.0F);
        return h3.m_2.a;
    }
}
