// Stand-in for Compose UI's TraversableNode helpers (traverseDescendants) under a readable renamed name that no registry serves; plain, see README.
package node;

/**
 * traverseDescendants(node, block): visits the traversable descendants of a modifier node with the
 * same key. The stand-in renderer keeps no modifier node tree, so a node has no descendants to visit.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void dispatchTo(Object node, Object block) {
    }
}
