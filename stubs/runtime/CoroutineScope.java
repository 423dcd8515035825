// Stand-in for kotlinx.coroutines.CoroutineScope under a readable rename (rememberCoroutineScope's result) under a renamed name that no registry serves; joined to kotlinx-coroutines, see README.
package runtime;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
