// Stand-in for kotlinx.coroutines.Job under a renamed name that no registry serves; joined to kotlinx.coroutines.Job, see README.
package G3;

import java.util.concurrent.CancellationException;

public interface d0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) under its renamed name; null means a default CancellationException. */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
