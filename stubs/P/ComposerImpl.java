// Stand-in for Compose's ComposerImpl (joined to P.o_2) under a renamed name that no registry serves; plain, see README.
package P;

/** A name of the composer; the work is in {@link runtime.Composer}. */
public class ComposerImpl extends Composer {
    protected ComposerImpl() {
    }
}
