// Stand-in for kotlinx.coroutines.Deferred under a renamed name that no registry serves; joined to kotlinx.coroutines.Deferred, see README.
package G3;

public interface m_2 extends kotlinx.coroutines.Deferred<Object>, d0_2 {
    /** await() under its renamed name. */
    @SuppressWarnings("unchecked")
    default Object f0(kotlin.coroutines.Continuation<?> continuation) {
        return await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
