// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Arrangement.Vertical. */
public interface c_2 {
}
