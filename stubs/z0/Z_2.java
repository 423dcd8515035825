// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** NodeChain of a layout node: head (d) and tail (e) modifier nodes. */
public final class Z_2 {
    public b0.q_2 e = new b0.q_2();
    public b0.q_2 d = e;

    public Z_2() {
    }
}
