// Stand-in for Compose's ComposableLambdaImpl under a readable rename that no registry serves (joined to X.d_2); plain, see README.
package X;

public class MenuItemModel extends content.MenuItemModel {
    public MenuItemModel(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
