package app.ui2;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionScope;
import animation.Transitions;
import motion.AnimationSpecs;

/** Transition between onboarding pages (kind 13): slides towards the start when going forward, towards the end when going back, with a fade. */
public final class e0_2 implements v3.c_2 {
    public final P.Z_2 forward;
    public final int kind;

    public e0_2(P.Z_2 forward, int kind) {
        this.forward = forward;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg) {
        TransitionScope scope = (TransitionScope) scopeArg;
        int direction = (Boolean) this.forward.getValue() ? 5 : 4;
        EnterTransition enter = scope.slideIntoContainer(direction, AnimationSpecs.tween(300, 0, null, 6), null)
                .plus(Transitions.fadeIn(AnimationSpecs.tween(220, 60, null, 4), 2));
        ExitTransition exit = scope.slideOutOfContainer(direction, AnimationSpecs.tween(300, 0, null, 6), null)
                .plus(Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
        return new ContentTransform(enter, exit);
    }
}
