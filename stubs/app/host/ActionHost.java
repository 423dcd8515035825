// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.host;

/** An action host value handed through (its members are not called). */
public interface ActionHost {
}
