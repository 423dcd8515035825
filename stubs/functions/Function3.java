// Stand-in for Kotlin's Function3 under a readable rename; joined to kotlin.jvm.functions.Function3, see README.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h3.c_2 {
}
