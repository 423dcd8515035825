// Stand-in for Compose's Composer under a readable rename (joined to P.o_2) under a renamed name that no registry serves; plain, see README.
package composition;

/**
 * A readable name of the composer and the class every composer is made as, so that a composer cast
 * to any of its names (P.o_2, P.ComposerImpl, P.Composer, runtime.Composer) passes.
 */
public class Composer extends runtime.Composer {
    public Composer() {
    }
}
