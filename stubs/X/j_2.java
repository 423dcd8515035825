// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed name that no registry serves; plain, see README.
package X;

/** rememberComposableLambda and composableLambdaInstance. */
public class j_2 {
    protected j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per place, its block kept fresh. */
    public static lambdas.ModifierCompanionItem d(int key, Object block, P.o_2 composer) {
        Object rv = composer.H();
        if (rv == P.k_2.a) {
            rv = new lambdas.ModifierCompanionItem(key, block, true);
            composer.c0(rv);
        }
        lambdas.ModifierCompanionItem lambda = (lambdas.ModifierCompanionItem) rv;
        lambda.update(block);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static lambdas.ModifierCompanionItem c(int key, boolean tracked, Object block) {
        return new lambdas.ModifierCompanionItem(key, block, tracked);
    }
}
