// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.clipboard;

/** A deferred action value handed through (its members are not called). */
public interface DeferredAction extends java.io.Serializable {
}
