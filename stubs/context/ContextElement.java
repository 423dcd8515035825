// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable rename that no registry serves; joined to the real interface, see README.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
