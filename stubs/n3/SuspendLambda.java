// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable rename that no registry serves; joined to n3.i_2 (the real SuspendLambda), see README.
package n3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create under the readable Continuation name; a lambda that starts through create overrides it. */
    public l3.Continuation create(Object value, l3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public l3.c_2 m(Object value, l3.c_2 completion) {
        return (l3.c_2) create(value, (l3.Continuation) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
