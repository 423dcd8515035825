// Stand-in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl) under a renamed name that no registry serves; plain, see README.
package P;

/** A float state: see {@link h0_2}. */
public class d0_2 extends h0_2 {
    public d0_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** The value (getFloatValue). */
    public float h() {
        return getFloatValue();
    }

    /** Sets the value (setFloatValue). */
    public void i(float value) {
        setFloatValue(value);
    }
}
