// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name that no registry serves; joined to kotlinx.coroutines.CoroutineScope, see README.
package G3;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its renamed name. */
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
