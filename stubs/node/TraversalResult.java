// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package node;

/** TraversableNode.Companion.TraverseDescendantsAction (also reached as z0.v0_2). */
public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
