// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package geometry;

/** Offset under a word name: two floats packed in a long (x high bits, y low bits). */
public class StateValue {
    public final long packed;

    public StateValue(long packed) {
        this.packed = packed;
    }
}
