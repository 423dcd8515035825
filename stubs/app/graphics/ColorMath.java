// Stand-in for Compose's Outline under a renamed name that no registry serves; plain, see README.
package app.graphics;

/** The outline a shape gives for a size, direction and density. */
public abstract class ColorMath {
}
