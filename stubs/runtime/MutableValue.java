// Stand-in for Compose's MutableState under a readable rename (joined to P.Z_2) under a renamed name that no registry serves; plain, see README.
package runtime;

public interface MutableValue extends MutableState {
}
