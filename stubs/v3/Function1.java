// Stand-in for Kotlin's Function1 under a readable rename; joined to functions.Function1 and kotlin.jvm.functions.Function1, see README.
package v3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
