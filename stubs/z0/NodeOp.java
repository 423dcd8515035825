// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** Base of the node factory (h_2) and node setters (g_2): one value type for all their names in the code. */
public abstract class NodeOp implements node.NodeSetter, node.SetterBlock, node.NodeFactory, node.KeyHashSetter,
        nodes.NodeSetter, nodes.SetterBlock, NodeSetter, SetterBlock {
    /** Factory: makes a node. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("not a node factory: " + this);
    }

    /** Setter: applies value to node. */
    @Override
    public Object f(Object node, Object value) {
        throw new UnsupportedOperationException("not a node setter: " + this);
    }
}
