// Stand-in for a renamed Kotlin function reference class (R8-merged) that no registry serves; hands on to java.lang.reflect, see README.
package A0;

/** A bound reference to a method with one argument (arity, receiver, owner class, name, signature, flags, flags, id). */
public final class t_2 extends FunctionRef implements v3.c_2 {
    public final int id;

    public t_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int id) {
        super(arity, receiver, owner, name, signature);
        this.id = id;
    }

    @Override
    public Object h(Object p1) {
        return call(p1);
    }
}
