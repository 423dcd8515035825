// Stand-in for Kotlin's Function0 under a readable rename; joined to kotlin.jvm.functions.Function0, see README.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, h3.c_2 {
}
