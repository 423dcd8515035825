// Stand-in for Compose's Composer under a readable rename that no registry serves (joined to P.o_2); plain, see README.
package composition;

/** A name of the composer; the work is in {@link runtime.Composer}. */
public class Composer extends runtime.Composer {
    protected Composer() {
    }
}
