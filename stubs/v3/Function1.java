// Stand-in for Kotlin's Function1 under a readable rename; joined to v3.c_2 (and so to functions.Function1 and kotlin.jvm.functions.Function1), see README.
package v3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
