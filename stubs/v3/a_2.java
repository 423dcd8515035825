// Stand-in for Kotlin's Function0 under a renamed name that no registry serves; joined to functions.Function0 and kotlin.jvm.functions.Function0, see README.
package v3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
