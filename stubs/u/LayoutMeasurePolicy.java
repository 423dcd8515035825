// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** A measure policy type of the code (see u.Policy). */
public interface LayoutMeasurePolicy extends x0.H {
}
