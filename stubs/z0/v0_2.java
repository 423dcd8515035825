// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** TraverseDescendantsAction under its renamed name: the values of node.TraversalResult. */
public final class v0_2 {
    public static final node.TraversalResult ContinueTraversal = node.TraversalResult.ContinueTraversal;
    public static final node.TraversalResult SkipSubtreeAndContinueTraversal = node.TraversalResult.SkipSubtreeAndContinueTraversal;
    public static final node.TraversalResult CancelTraversal = node.TraversalResult.CancelTraversal;

    private v0_2() {
    }
}
