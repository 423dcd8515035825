// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Arrangement.HorizontalOrVertical. */
public interface d_2 extends H, c_2 {
}
