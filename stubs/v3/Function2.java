// Stand-in for Kotlin's Function2 under a readable rename; joined to functions.Function2 and kotlin.jvm.functions.Function2, see README.
package v3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
}
