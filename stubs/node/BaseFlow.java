// Stand-in for Compose UI's DelegatingNode under a readable renamed name that no registry serves; plain, see README.
package node;

/** A modifier node that may delegate to other nodes (the base of the code's text field node). */
public abstract class BaseFlow extends b0.q_2 {
    protected BaseFlow() {
    }
}
