// Stand-in for Kotlin's Function4 under a renamed name that no registry serves; joined to functions.Function4 and kotlin.jvm.functions.Function4, see README.
package v3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
