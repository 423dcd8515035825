// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package ui;

/** Readable name of Modifier.Companion (b0.o_2). */
public interface BaseModifier extends Modifier {
}
