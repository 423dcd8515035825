// Stand-in for Compose's MutableState under a renamed name that no registry serves; plain, see README.
package P;

/** A value that composables read and write; a write asks for a new composition pass. */
public interface Z_2 extends runtime.State {
    void setValue(Object value);
}
