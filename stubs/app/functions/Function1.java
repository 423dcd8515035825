// Stand-in for Kotlin's Function1 under a readable rename that no registry serves; joined to v3.Function1 and kotlin.jvm.functions.Function1, see README.
package app.functions;

public interface Function1 extends v3.Function1 {
}
