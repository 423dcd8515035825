// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** Animatable(initialValue): holds its value; in the plain renderer an animation lands on its target at once. */
public class c_2 {
    private volatile Object value;
    private volatile Object target;

    public c_2(Object initialValue) {
        this.value = initialValue;
        this.target = initialValue;
    }

    /** value. */
    public Object d() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** targetValue. */
    public Object f() {
        return target;
    }

    /** snapTo / animateTo: sets the value (no frames run in the plain renderer). */
    public void set(Object newValue) {
        this.target = newValue;
        this.value = newValue;
    }
}
