// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package w3;

public class h_2 extends kotlin.jvm.internal.FunctionReference {
    /** The bound receiver, or NO_RECEIVER. */
    public final Object g;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
