// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable rename that no registry serves; joined to n3.i_2 (the real SuspendLambda), see README.
package app.coroutines;

public abstract class BaseContinuation extends n3.SuspendLambda {
    public BaseContinuation(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create under this package's Continuation name; a lambda that starts through create overrides it. */
    public app.continuations.Continuation create(Object value, app.continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public l3.Continuation create(Object value, l3.Continuation completion) {
        return (l3.Continuation) create(value, (app.continuations.Continuation) completion);
    }
}
