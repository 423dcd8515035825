// Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl) under a renamed name that no registry serves; plain, see README.
package P;

/** A long state: see {@link h0_2}. */
public class f0_2 extends h0_2 {
    public f0_2(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    /** The value (getLongValue). */
    public long h() {
        return getLongValue();
    }

    /** Sets the value (setLongValue). */
    public void i(long value) {
        setLongValue(value);
    }
}
