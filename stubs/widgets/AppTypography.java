// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package widgets;

/** Typography under a third word name. */
public class AppTypography extends material.AppTypography {
    public AppTypography(M.Typography o) {
        super(o);
    }
}
