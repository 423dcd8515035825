// Stand-in for Kotlin's Function2 under a readable rename; joined to functions.Function2 and kotlin.jvm.functions.Function2, see README.
package app.functions;

public interface Function2 extends functions.Function2 {
}
