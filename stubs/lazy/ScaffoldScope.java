// Stand-in for a renamed Compose foundation.lazy class that no registry serves; plain, see README.
package lazy;

/** Readable name of LazyListScope (w.e_2). */
public interface ScaffoldScope {
    static void addSection$default(ScaffoldScope scope, Object key, Object content, int mask) {
        w.e_2.a((w.e_2) scope, key, content, mask);
    }
}
