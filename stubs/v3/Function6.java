// Stand-in for Kotlin's Function6 under a readable rename; joined to kotlin.jvm.functions.Function6, see README.
package v3;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, h3.c_2 {
}
