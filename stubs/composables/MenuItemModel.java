// Stand-in for Compose's ComposableLambdaImpl under a readable rename that no registry serves (joined to X.d_2); plain, see README.
package composables;

public class MenuItemModel extends composable.MenuItemModel {
    public MenuItemModel(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs the lambda's content with a composer (invoke). */
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** Runs the lambda's content in a receiver scope (invoke(scope, composer, changed)). */
    public Object renderInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
