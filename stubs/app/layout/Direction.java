// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.layout;

/** A layout direction. */
public enum Direction {
    Ltr, Rtl
}
