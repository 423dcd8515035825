// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package androidx.compose.animation;

/** AnimatedContentKt: AnimatedContent (a) shows the content of the target state at once; b is a flag the callers read. */
public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        if (transitionSpec != null) {
            transitionSpec.invoke(new transitions.ContentTransitionScope(targetState, targetState));
        }
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        }
    }
}
