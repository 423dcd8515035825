// Stand-in for Compose's State under a misleading readable rename (the code reads animateFloatAsState's result through it); plain, see README.
package P;

/** A readable State (the code names animateFloatAsState's result so). */
public interface ProvidableCompositionLocal extends runtime.State {
}
