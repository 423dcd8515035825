// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package animation;

/** AnimatedContentTransitionScope: initial and target states; slides into / out of the container. */
public class TransitionScope {
    private final Object initial;
    private final Object target;

    public TransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }

    public EnterTransition slideIntoContainer(int direction, o.n0_2 spec, kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        return new EnterTransition(new n.Y_2(initialOffset, spec));
    }

    public ExitTransition slideOutOfContainer(int direction, o.n0_2 spec, kotlin.jvm.functions.Function1<?, ?> targetOffset) {
        return new ExitTransition(new n.Y_2(targetOffset, spec));
    }
}
