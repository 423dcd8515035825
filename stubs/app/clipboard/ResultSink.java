// Stand-in for a renamed Compose drag and drop traversal lambda (the end of a drag) that no registry serves; plain, see README.
package app.clipboard;

/**
 * The visitor a drag's end sends over the targets (kind, event). Drag and drop is not delivered
 * by the stand-in renderer: it visits each node handed to it and asks to continue.
 */
public final class ResultSink {
    public final int kind;
    public final Object event;

    public ResultSink(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    public node.TraversalResult traverse(Object target) {
        return node.TraversalResult.ContinueTraversal;
    }
}
