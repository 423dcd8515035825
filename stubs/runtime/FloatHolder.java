// Stand-in for Compose's MutableFloatState under a readable rename that no registry serves (joined to P.d0_2); plain, see README.
package runtime;

public class FloatHolder extends P.d0_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
