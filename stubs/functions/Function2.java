// Stand-in for Kotlin's Function2 under a readable rename; joined to kotlin.jvm.functions.Function2, see README.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h3.c_2 {
}
