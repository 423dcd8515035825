// Stand-in for Compose's Recomposer.runRecomposeAndApplyChanges (its suspend body) under a renamed name that no registry serves; hands on to kotlinx-coroutines, see README.
package P;

/**
 * The recomposer's run loop as a suspend lambda (scope, continuation): compositions here compose
 * again on their own (runtime.CompositionHost), so running means waiting until the recomposer is
 * cancelled ({@link u0_2#t()}).
 */
public final class t0_2 implements v3.e_2 {
    public final u0_2 recomposer;

    public t0_2(u0_2 recomposer, kotlin.coroutines.Continuation<?> completion) {
        this.recomposer = recomposer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return recomposer.job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
