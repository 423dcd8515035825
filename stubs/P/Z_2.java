// Stand-in for Compose's MutableState under a renamed name that no registry serves; plain, see README.
package P;

/** A value that composables read and write; it passes under every name of State and MutableState. */
public interface Z_2 extends M0_2, runtime.MutableValue, app.runtime.ObservableValue {
}
