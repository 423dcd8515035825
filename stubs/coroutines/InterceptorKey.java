// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a readable rename that no registry serves; plain, see README.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
