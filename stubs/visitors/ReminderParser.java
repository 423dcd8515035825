// Stand-in for a renamed Compose drag and drop traversal lambda (the hit test of a drag move) that no registry serves; plain, see README.
package visitors;

/**
 * The visitor a drag move sends over the descendants to find the target under the pointer
 * (result, root node, event, kind). Drag and drop is not delivered by the stand-in renderer: it finds
 * nothing and asks to continue.
 */
public final class ReminderParser {
    public final runtime.ObjectRef result;
    public final Object root;
    public final Object event;
    public final int kind;

    public ReminderParser(runtime.ObjectRef result, Object node, Object event, int kind) {
        this.result = result;
        this.root = node;
        this.event = event;
        this.kind = kind;
    }

    public node.TraversalResult traverse(Object target) {
        return node.TraversalResult.ContinueTraversal;
    }
}
