// Stand-in for kotlinx.coroutines.CoroutineScope under a readable rename that no registry serves; joined to G3.v_2 and kotlinx.coroutines.CoroutineScope, see README.
package coroutines;

public interface CoroutineScope extends G3.v_2 {
}
