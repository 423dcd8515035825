// Stand-in for Compose's State under a renamed name that no registry serves; plain, see README.
package P;

/** A value that composables read; it passes under every readable name of State. */
public interface M0_2 extends StateHolder, state.StateHolder, ProvidableCompositionLocal {
}
