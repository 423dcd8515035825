// Stand-in for Compose's State under a renamed name that no registry serves; plain, see README.
package P;

/** A value that composables read. */
public interface M0_2 {
    Object getValue();
}
