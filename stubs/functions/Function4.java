// Stand-in for Kotlin's Function4 under a readable rename; joined to kotlin.jvm.functions.Function4, see README.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h3.c_2 {
}
