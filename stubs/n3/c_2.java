// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name that no registry serves; extends the real one from kotlin-stdlib, see README.
package n3;

import kotlin.coroutines.CoroutineContext;

/**
 * A decompiled suspend frame: o is invokeSuspend. Being a real ContinuationImpl, it can be handed to
 * compiled Kotlin suspend functions, and they resume it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l3.c_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The frame's context (the renamed getter that Kotlin code reads as g). */
    public final CoroutineContext getG() {
        return getContext();
    }
}
