// Stand-in for Compose's MutableFloatState under a readable rename (joined to P.d0_2) under a renamed name that no registry serves; plain, see README.
package runtime;

public class FloatHolder extends P.d0_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
