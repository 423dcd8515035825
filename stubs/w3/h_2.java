// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name that no registry serves; plain, see README.
package w3;

/**
 * A reference to a named function, optionally bound to a receiver (g). Subclasses supply the call
 * itself through the function interface they implement.
 */
public class h_2 implements java.io.Serializable {
    /** Marks a reference with no bound receiver. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private final int arity;
    /** The bound receiver, or NO_RECEIVER. */
    public final Object g;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** The arity of the referenced function (FunctionBase.getArity; the function interface a subclass implements gives kotlin.Function). */
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && java.util.Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
