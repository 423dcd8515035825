// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** InfiniteTransition: its label and the animations it runs. */
public class F_2 {
    public final String label;

    public F_2(String label) {
        this.label = label;
    }
}
