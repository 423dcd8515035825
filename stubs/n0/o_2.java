// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

/** PathNode.MoveTo. */
public final class o_2 extends PathNode {
    public o_2(float x,float y) {
        super("M", x,y);
    }
}
