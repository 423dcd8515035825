// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable rename; joined to w3.h_2, hands on to kotlin-stdlib, see README.
package jvm;

public class AdaptedFunction extends w3.h_2 {
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
