// Stand-in for Kotlin's Function1 under a renamed name that no registry serves; joined to functions.Function1 and kotlin.jvm.functions.Function1, see README.
package v3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
