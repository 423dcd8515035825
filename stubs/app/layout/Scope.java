// Stand-in for Compose's Density under a renamed name that no registry serves; plain (no member is called), see README.
package app.layout;

public interface Scope {
}
