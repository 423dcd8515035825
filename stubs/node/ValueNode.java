// Stand-in for a renamed Compose UI node class under a readable name that no registry serves; plain, see README.
package node;

/** A text input node that receives the field's current value. */
public interface ValueNode {
    void updateValue(TextValue value);
}
