// Stand-in for Kotlin's Function3 under a readable rename; joined to functions.Function3 and kotlin.jvm.functions.Function3, see README.
package v3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
}
