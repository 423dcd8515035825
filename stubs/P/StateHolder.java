// Stand-in for Compose's State under a readable rename (joined to P.M0_2) under a renamed name that no registry serves; plain, see README.
package P;

public interface StateHolder extends runtime.StateHolder {
}
