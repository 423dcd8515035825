// Stand-in for Compose's Composer under a readable rename (joined to P.o_2) under a renamed name that no registry serves; plain, see README.
package runtime;

/** A readable name of the composer; the work is in {@link P.o_2}. */
public class Composer extends P.Composer {
}
