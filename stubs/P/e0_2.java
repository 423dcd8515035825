// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under a renamed name that no registry serves; plain, see README.
package P;

/** An int state: see {@link h0_2}. */
public class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** The value (getIntValue). */
    public int h() {
        return getIntValue();
    }

    /** Sets the value (setIntValue). */
    public void i(int value) {
        setIntValue(value);
    }
}
