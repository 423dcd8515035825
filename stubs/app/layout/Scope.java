// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.layout;

/** A scope value handed through (its members are not called). */
public interface Scope {
}
