// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

/** PathNode.VerticalTo. */
public final class A_2 extends PathNode {
    public A_2(float y) {
        super("V", y);
    }
}
