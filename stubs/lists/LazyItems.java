// Stand-in for a renamed Compose lazy-list class that no registry serves; plain, see README.
package lists;

/**
 * LazyListScope under a word name: the layout stand-in's lazy list scope implements addItem; item is
 * LazyListScope.item\$default(scope, key, content, mask).
 */
public interface LazyItems {
    void addItem(Object key, Object contentType, Object content);

    static void item(LazyItems scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }
}
