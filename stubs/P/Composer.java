// Stand-in for Compose's Composer (joined to P.o_2) under a renamed name that no registry serves; plain, see README.
package P;

/** A name of the composer; the work is in {@link runtime.Composer}. */
public class Composer extends composition.Composer {
    protected Composer() {
    }
}
