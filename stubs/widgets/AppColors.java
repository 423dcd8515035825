// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package widgets;

/** ColorScheme under a third word name; highlight is its tertiary color. */
public class AppColors extends material.AppColors {
    public final long highlight;

    public AppColors(M.c0_2 o) {
        super(o);
        this.highlight = o.j;
    }
}
