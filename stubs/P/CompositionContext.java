// Stand-in for Compose's CompositionContext under a renamed name that no registry serves; plain, see README.
package P;

/** The parent of a composition; {@link runtime.CompositionHost} is the one that runs it. */
public abstract class CompositionContext {
}
