// Stand-in for Kotlin's Function1 under a readable rename; joined to functions.Function1 and kotlin.jvm.functions.Function1, see README.
package app.functions;

public interface Function1 extends functions.Function1 {
}
