// Stand-in for a renamed Compose ui.unit/text class that no registry serves; plain, see README.
package h0;

/** Offset: two floats packed in a long (x high bits, y low bits); joined to its word name geometry.StateValue. */
public final class b_2 extends geometry.StateValue {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (a & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
