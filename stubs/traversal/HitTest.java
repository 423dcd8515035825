// Stand-in for a renamed Compose drag and drop traversal lambda that no registry serves; plain, see README.
package traversal;

/**
 * The hit test run over the drag targets when a drag starts (event, root target, accepted flag).
 * Drag and drop is not delivered by the stand-in renderer: the traversal visits each node handed to
 * it and asks to continue.
 */
public final class HitTest {
    public final Object event;
    public final Object root;
    public final Object accepted;

    public HitTest(Object event, Object root, Object accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public node.TraversalResult traverse(Object target) {
        return node.TraversalResult.ContinueTraversal;
    }
}
