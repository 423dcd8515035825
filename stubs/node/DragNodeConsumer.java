// Stand-in for a renamed Compose UI node class under a readable name that no registry serves; plain, see README.
package node;

/** A drag and drop target node: the pointer it follows and its reset at the end of a drag. */
public interface DragNodeConsumer {
    void setPointerId(long pointerId);

    void onReset();
}
