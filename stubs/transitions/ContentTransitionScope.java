// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package transitions;

/** AnimatedContentTransitionScope under a second word name: slideIn / slideOut. */
public class ContentTransitionScope extends animation.TransitionScope {
    public ContentTransitionScope(Object initial, Object target) {
        super(initial, target);
    }

    public EnterTransition slideIn(int direction, o.n0_2 spec, kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        return new EnterTransition(new n.Y_2(initialOffset, spec));
    }

    public ExitTransition slideOut(int direction, o.n0_2 spec, kotlin.jvm.functions.Function1<?, ?> targetOffset) {
        return new ExitTransition(new n.Y_2(targetOffset, spec));
    }
}
