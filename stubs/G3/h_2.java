// Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name that no registry serves; joined to kotlinx.coroutines.CancellableContinuation, see README.
package G3;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** resumeWith(result) under its renamed name. */
    default void k(Object result) {
        resumeWith(result);
    }
}
