// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name that no registry serves; extends the real one from kotlin-stdlib, see README.
package n3;

import kotlin.coroutines.CoroutineContext;
import l3.ContinuationAdapter;

/**
 * A decompiled suspend lambda: m is create(value, completion), o is invokeSuspend. kotlinx.coroutines
 * starts it through create; a call through a function type gets its continuation and receiver
 * adapted to the renamed names that the bodies cast to.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements l3.c_2, v3.e_2, v3.f, v3.g_2 {

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** create(value, completion) under its renamed name. */
    public l3.c_2 m(Object value, l3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(L3.c_2.receiver(value), ContinuationAdapter.of(completion));
    }

    /** The frame's context (the renamed getter that Kotlin code reads as g). */
    public final CoroutineContext getG() {
        return getContext();
    }

    /** A two-argument call runs a fresh copy made by create, as a suspend lambda's invoke does. */
    @Override
    public Object f(Object value, Object completion) {
        return ((i_2) m(value, ContinuationAdapter.of(completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object d(Object p1, Object p2, Object completion) {
        throw new UnsupportedOperationException("three-argument invoke is not implemented by " + getClass().getName());
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object completion) {
        throw new UnsupportedOperationException("four-argument invoke is not implemented by " + getClass().getName());
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return f(L3.c_2.receiver(value), ContinuationAdapter.of(completion));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object completion) {
        return d(p1, p2, ContinuationAdapter.of(completion));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object completion) {
        return i(p1, p2, p3, ContinuationAdapter.of(completion));
    }
}
