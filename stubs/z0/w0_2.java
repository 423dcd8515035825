// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** TraversableNode: a modifier node that traversals find by its key. */
public interface w0_2 {
}
