// Stand-in for Compose's ComposableLambdaImpl under a readable rename (joined to X.d_2) under a renamed name that no registry serves; plain, see README.
package composable;

public class ComposableLambda extends X.MenuItemModel {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
