// Stand-in for kotlin.coroutines.ContinuationInterceptor under a readable rename that no registry serves; plain, see README.
package coroutines;

/** The context element that decides where continuations resume; stored under InterceptorKey. */
public interface ContinuationInterceptor extends Element {
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
