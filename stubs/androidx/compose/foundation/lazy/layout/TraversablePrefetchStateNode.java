// Stand-in for Compose foundation's TraversablePrefetchStateNode (the served artifact takes the real node types, not the renamed ones); plain, see README.
package androidx.compose.foundation.lazy.layout;

/** The modifier node that carries a lazy layout's prefetch state (t) for traversals. */
public class TraversablePrefetchStateNode extends b0.q_2 implements z0.w0_2 {
    public x.A_2 t;

    public TraversablePrefetchStateNode(x.A_2 prefetchState) {
        this.t = prefetchState;
    }
}
