// Stand-in for Compose's ComposableLambdaImpl under a readable rename (joined to X.d_2) under a renamed name that no registry serves; plain, see README.
package composables;

public class MenuItemModel extends composable.MenuItemModel {
    public MenuItemModel(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs the lambda's content with a composer (invoke). */
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
