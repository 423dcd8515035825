// Stand-in for Kotlin's Function2 under a readable rename that no registry serves; joined to v3.Function2 and kotlin.jvm.functions.Function2, see README.
package app.functions;

public interface Function2 extends v3.Function2 {
}
