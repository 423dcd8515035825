// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable rename that no registry serves; joined to n3.c_2 (the real ContinuationImpl), see README.
package suspension;

public abstract class ContinuationImpl extends n3.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
