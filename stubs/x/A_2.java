// Stand-in for a renamed Compose foundation.lazy.layout class (LazyLayoutPrefetchState) that no registry serves; plain, see README.
package x;

/** LazyLayoutPrefetchState: the stand-in lazy lists compose every item, so nothing is prefetched. */
public class A_2 {
}
