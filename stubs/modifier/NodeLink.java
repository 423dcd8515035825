// Stand-in for a renamed Compose UI node class under a readable name that no registry serves; plain, see README.
package modifier;

/** Readable name of Modifier.Node (b0.q_2), the base of the code's own modifier nodes. */
public abstract class NodeLink extends b0.q_2 {
    protected NodeLink() {
    }
}
