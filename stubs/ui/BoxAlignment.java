// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package ui;

/** Readable alignment type (see b0.BiasAlignment). */
public interface BoxAlignment {
}
