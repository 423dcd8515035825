// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package w;

/** LazyItemScopeImpl: the receiver of a lazy list item. */
public final class ItemScope implements b_2, LazyItemScope, lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
