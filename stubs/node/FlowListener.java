// Stand-in for Compose UI's SemanticsModifierNode under a readable renamed name that no registry serves; plain, see README.
package node;

/** A node that declares semantics: configureRequest = applySemantics, isAvailable = shouldMergeDescendantSemantics. */
public interface FlowListener {
    void configureRequest(semantics.SemanticsScope scope);

    boolean isAvailable();
}
