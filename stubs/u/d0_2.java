// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** A layout scope type of the code (receiver of a content lambda). */
public interface d0_2 {
}
