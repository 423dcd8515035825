// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

/** PathNode.RelativeHorizontalTo. */
public final class u_2 extends PathNode {
    public u_2(float dx) {
        super("h", dx);
    }
}
