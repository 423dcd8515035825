// Stand-in for Compose's ComposableLambdaImpl under a readable rename that no registry serves (joined to X.d_2); plain, see README.
package lambdas;

public class ModifierCompanionItem extends composables.MenuItemModel {
    public ModifierCompanionItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
