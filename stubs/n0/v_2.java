// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

/** PathNode.RelativeLineTo. */
public final class v_2 extends PathNode {
    public v_2(float dx,float dy) {
        super("l", dx,dy);
    }
}
