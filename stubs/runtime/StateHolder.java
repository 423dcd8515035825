// Stand-in for Compose's State (joined to P.M0_2) under a readable rename that no registry serves; plain, see README.
package runtime;

public interface StateHolder extends P.State {
    /** The value (getValue). */
    default Object read() {
        return getValue();
    }
}
