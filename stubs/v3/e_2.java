// Stand-in for Kotlin's Function2 under a renamed name that no registry serves; joined to functions.Function2 and kotlin.jvm.functions.Function2, see README.
package v3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
