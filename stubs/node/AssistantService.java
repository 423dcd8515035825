// Stand-in for a renamed Compose UI node class under a readable name that no registry serves; plain, see README.
package node;

/** TraversableNode under a readable name: its traverse key. */
public interface AssistantService extends z0.w0_2 {
    Object getKey();
}
