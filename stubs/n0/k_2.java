// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

/** PathNode.Close. */
public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Z");
    }
}
