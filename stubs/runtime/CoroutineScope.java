// Stand-in for kotlinx.coroutines.CoroutineScope under a readable rename that no registry serves (rememberCoroutineScope's result); joined to kotlinx-coroutines, see README.
package runtime;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
