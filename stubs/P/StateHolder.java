// Stand-in for Compose's State (joined to P.M0_2) under a readable rename that no registry serves; plain, see README.
package P;

public interface StateHolder extends runtime.StateHolder {
}
