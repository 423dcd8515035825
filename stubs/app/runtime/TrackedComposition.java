// Stand-in for Compose's ControlledComposition under a readable rename that no registry serves; plain, see README.
package app.runtime;

/** A composition a recomposer runs; invalidateAll asks for all of it to be composed again. */
public interface TrackedComposition {
    void invalidateAll();
}
