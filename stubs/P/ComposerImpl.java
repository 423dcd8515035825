// Stand-in for Compose's ComposerImpl (joined to P.o_2) under a renamed name that no registry serves; plain, see README.
package P;

/** A readable name of the composer; the work is in {@link o_2}. */
public class ComposerImpl extends o_2 {
}
