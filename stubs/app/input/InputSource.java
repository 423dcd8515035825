// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.input;

/** An input source value handed through (its members are not called). */
public interface InputSource {
}
