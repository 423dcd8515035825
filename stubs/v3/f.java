// Stand-in for Kotlin's Function3 under a renamed name that no registry serves; joined to functions.Function3 and kotlin.jvm.functions.Function3, see README.
package v3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
