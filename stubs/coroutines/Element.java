// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable rename that no registry serves; plain, see README.
package coroutines;

/** A context of one element, found by its key. */
public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
