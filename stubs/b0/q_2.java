// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Modifier.Node: its own node (f_2, itself), kind set (h), aggregate child kind set (i), child (j), attached (s). */
public class q_2 {
    public q_2 f_2 = this;
    public int h;
    public int i;
    public q_2 j;
    public boolean s;
    /** The layout node that holds this modifier node (see z0.f.x). */
    public z0.F_2 layoutNode;

    public q_2() {
    }
}
