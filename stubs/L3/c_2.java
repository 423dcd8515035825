// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name that no registry serves; a kotlinx.coroutines.CoroutineScope over a given context, see README.
package L3;

import kotlin.coroutines.CoroutineContext;

/** A scope that is just a context; it carries every renamed CoroutineScope name. */
public class c_2 implements G3.v_2, G3.CoroutineScope, jobs.CoroutineScope, scopes.CoroutineScope,
        concurrency.CoroutineScope, app.concurrent.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /**
     * A lambda's receiver as the decompiled bodies cast it: a scope made by kotlinx.coroutines
     * becomes a scope over the same context (same job), anything else is left as it is.
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof G3.v_2)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
