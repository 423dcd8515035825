// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.clipboard;

/** A clipboard state value handed through (its members are not called). */
public interface ClipboardState extends java.io.Serializable {
}
