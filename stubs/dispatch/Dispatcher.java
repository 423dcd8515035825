// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable rename that no registry serves; the same class as app.dispatchers.Dispatcher, see README.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher as a coroutine context element; runs its blocks on a real kotlinx.coroutines dispatcher. */
public class Dispatcher extends app.dispatchers.Dispatcher implements context.ContextElement {
    public Dispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
