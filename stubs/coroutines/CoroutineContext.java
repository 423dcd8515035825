// Stand-in for kotlin.coroutines.CoroutineContext under a readable rename that no registry serves; plain (an indexed set of elements by key), see README.
package coroutines;

public interface CoroutineContext {
    /** The element stored under key, or null. */
    Object get(Object key);

    /** This context without the element stored under key. */
    CoroutineContext minusKey(Object key);
}
