// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package modifiers;

/** Readable name of Modifier (b0.r_2). */
public interface Modifier extends b0.r_2 {
}
