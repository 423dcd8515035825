// Stand-in for Compose's State under a readable rename (joined to P.M0_2) under a renamed name that no registry serves; plain, see README.
package state;

public interface StateHolder extends runtime.StateHolder {
}
