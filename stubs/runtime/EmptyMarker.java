// Stand-in for Compose's Composer.Empty under a readable rename (joined to P.U_2) under a renamed name that no registry serves; plain, see README.
package runtime;

/** The one Composer.Empty value is made as this class, so it passes as P.U_2 and as this name. */
public class EmptyMarker extends P.U_2 {
    public EmptyMarker() {
    }
}
