// Stand-in plumbing for the renamed Continuation names (l3.c_2 and kin); hands a real kotlin.coroutines.Continuation on, see README.
package l3;

import kotlin.coroutines.CoroutineContext;

/**
 * Lets a continuation made by compiled Kotlin code (kotlinx.coroutines, kotlinc) pass where the
 * decompiled code casts to a renamed Continuation: context and resumeWith go to the real one.
 */
public final class ContinuationAdapter implements c_2 {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The value itself when it already carries the renamed names (or is null), else a wrapper. */
    @SuppressWarnings("unchecked")
    public static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
