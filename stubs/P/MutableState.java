// Stand-in for Compose's MutableState (joined to P.Z_2) under a readable rename that no registry serves; plain, see README.
package P;

/** The code hands values of this name where P.Z_2 is wanted, so it extends P.Z_2. */
public interface MutableState extends Z_2 {
}
