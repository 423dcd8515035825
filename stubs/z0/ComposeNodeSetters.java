// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** Readable name of ComposeUiNode.Companion's factory and setters (z0.i_2: b, d, e, f, g). */
public final class ComposeNodeSetters extends i_2 {
    private ComposeNodeSetters() {
    }
}
