/*
 * Adapts two onboarding composables to one two-argument callback. f casts its first argument to
 * the composer, passes the four captured values through unchanged, and returns h3.m_2.a.
 */
package app.ui2;

/**
 * One class serves two composables. Index 0 renders PermissionsStep and any other index renders
 * AnimatedDots, both with the same state, variant and handlers.
 */
public final class ActionContent2 implements v3.e_2 {
    public final int $v3$index;
    public final NavState $state;
    public final SetupState $variant;
    public final v3.a_2 $v3$handler1;
    public final v3.a_2 $v3$handler2;

    public ActionContent2(NavState state, SetupState variant, v3.a_2 handler1, v3.a_2 handler2, int flags, int index) {
        this.$v3$index = index;
        this.$state = state;
        this.$variant = variant;
        this.$v3$handler1 = handler1;
        this.$v3$handler2 = handler2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // $v3$index is fixed in the constructor, so a given instance always renders the same
        // composable. Only 0 selects PermissionsStep; 1, 5 or -1 all reach AnimatedDots.
        switch (this.$v3$index) {
            case 0:
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                OnboardingScreens.PermissionsStep(this.$state, this.$variant, this.$v3$handler1, this.$v3$handler2, composer, P.b_2.w(1));
                break;
            default:
                P.o_2 composer2 = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                OnboardingScreens.AnimatedDots(this.$state, this.$variant, this.$v3$handler1, this.$v3$handler2, composer2, P.b_2.w(1));
                break;
        }
        return h3.m_2.a;
    }
}
