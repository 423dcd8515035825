// Stand-in for Compose's State under a misleading name (the code reads animateFloatAsState's result through it) under a readable rename that no registry serves; plain, see README.
package P;

public interface ProvidableCompositionLocal extends runtime.State {
}
