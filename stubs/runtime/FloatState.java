// Stand-in for Compose's MutableFloatState under a readable rename (joined to P.d0_2) under a renamed name that no registry serves; plain, see README.
package runtime;

public class FloatState extends P.d0_2 {
    public FloatState(float value) {
        super(value);
    }
}
