// Stand-in for Compose's State under a readable rename that no registry serves; plain, see README.
package runtime;

/** A value that composables read. The obfuscated names (P.M0_2, P.Z_2) extend the readable ones. */
public interface State {
    Object getValue();
}
