// Stand-in for Compose's ComposableLambdaImpl under a readable rename (joined to X.d_2) under a renamed name that no registry serves; plain, see README.
package X;

public class MenuItemModel extends d_2 {
    public MenuItemModel(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
