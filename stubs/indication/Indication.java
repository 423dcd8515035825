// Stand-in for Compose foundation's Indication under a readable renamed name that no registry serves; plain, see README.
package indication;

/** The visual feedback of an interaction (a ripple); the stand-in renderer draws none. */
public interface Indication {
}
