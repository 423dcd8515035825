// Stand-in for Kotlin's Function1 under a readable rename; joined to kotlin.jvm.functions.Function1, see README.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, h3.c_2 {
}
