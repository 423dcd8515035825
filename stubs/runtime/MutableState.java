// Stand-in for Compose's MutableState (joined to P.Z_2) under a readable rename that no registry serves; plain, see README.
package runtime;

public interface MutableState extends StateHolder {
    void setValue(Object value);
}
