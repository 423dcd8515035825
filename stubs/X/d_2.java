// Stand-in for Compose's ComposableLambdaImpl under a renamed name that no registry serves; plain, see README.
package X;

/**
 * The class every composable lambda is made as (rememberComposableLambda); the work is in
 * {@link composable.ComposableLambda}. It extends each other name of the composable lambda.
 */
public class d_2 extends MenuItemModel {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
