// Stand-in for a renamed R8-merged suspend lambda class that no registry serves; a real suspend lambda (n3.i_2), bodies not recovered, see README.
package J3;

/** Several suspend lambdas share this class; kind selects one. Its bodies are not recovered. */
public final class o_2 extends n3.i_2 {
    public final int kind;

    public o_2(int arity, l3.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public l3.c_2 m(Object value, l3.c_2 completion) {
        return new o_2(getArity(), completion, kind);
    }

    @Override
    public Object o(Object result) {
        // Kind 5 is SubscriptionStep's refresh effect: its body is not recovered, so it completes
        // at once (the plan still follows the account state as other steps refresh it).
        if (kind == 5) {
            return h3.m_2.a;
        }
        throw new UnsupportedOperationException("J3.o_2 kind " + kind + " has no recovered body");
    }
}
