// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Alignment (two axes). */
public interface j_2 {
}
