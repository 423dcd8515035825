// Stand-in for a renamed Compose UI pointer input class that no registry serves; plain, see README.
package t0;

/** A pointer input modifier node; v = whether it wants pointer events now. */
public class e_2 extends b0.q_2 {
    public boolean v;
}
