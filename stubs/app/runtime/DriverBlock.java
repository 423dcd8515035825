// Stand-in for the suspend block a Compose recomposer runs (recompositionRunner's block) under a readable rename that no registry serves; joined to kotlin.jvm.functions.Function3, see README.
package app.runtime;

/** A suspend block (scope, frame source, continuation). */
public interface DriverBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
