// Stand-in for Compose's CompositionContext under a readable rename (joined to P.CompositionContext) under a renamed name that no registry serves; plain, see README.
package runtime;

public abstract class CompositionContext extends composition.CompositionContext {
}
