// Stand-in for Kotlin's Function0 under a readable rename; joined to v3.a_2, functions.Function0 and kotlin.jvm.functions.Function0, see README.
package v3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
