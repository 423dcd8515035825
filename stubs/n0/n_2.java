// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

/** PathNode.LineTo. */
public final class n_2 extends PathNode {
    public n_2(float x,float y) {
        super("L", x,y);
    }
}
