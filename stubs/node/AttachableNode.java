// Stand-in for a renamed Compose UI node class under a readable name that no registry serves; plain, see README.
package node;

/** A modifier node told when it is attached. */
public interface AttachableNode {
    void onAttach();
}
