// Stand-in for Kotlin's Function0 under a readable rename; joined to functions.Function0 and kotlin.jvm.functions.Function0, see README.
package v3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
}
