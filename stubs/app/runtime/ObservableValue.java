// Stand-in for Compose's MutableState (joined to P.Z_2) under a readable rename that no registry serves; plain, see README.
package app.runtime;

/** A state the Kotlin code reads and writes as {@code value}; P.Z_2 extends it. */
public interface ObservableValue extends runtime.MutableState {
}
