// Stand-in for Compose's ComposableLambdaImpl under a readable rename that no registry serves (joined to X.d_2); plain, see README.
package composable;

public class MenuItemModel extends ComposableLambda {
    public MenuItemModel(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
