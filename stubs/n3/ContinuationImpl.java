// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable rename that no registry serves; joined to n3.c_2 (the real ContinuationImpl), see README.
package n3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
