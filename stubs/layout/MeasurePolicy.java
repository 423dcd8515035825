// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** A measure policy type of the code (see u.Policy). */
public interface MeasurePolicy extends x0.H {
}
