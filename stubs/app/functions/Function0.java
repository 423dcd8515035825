// Stand-in for Kotlin's Function0 under a readable rename that no registry serves; joined to v3.Function0 and kotlin.jvm.functions.Function0, see README.
package app.functions;

public interface Function0 extends v3.Function0 {
}
