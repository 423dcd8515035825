// Stand-in for Compose's ComposableLambdaImpl under a readable rename (joined to X.d_2) under a renamed name that no registry serves; plain, see README.
package lambdas;

/** The class rememberComposableLambda makes, so a lambda passes under each of its names. */
public class ModifierCompanionItem extends content.MenuItemModel {
    public ModifierCompanionItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
