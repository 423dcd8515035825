// Stand-in for Compose's Path under a renamed name that no registry serves; plain (no member is called), see README.
package app.graphics;

public interface Holder {
}
