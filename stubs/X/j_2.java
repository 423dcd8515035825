// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed name that no registry serves; plain, see README.
package X;

/** rememberComposableLambda and composableLambdaInstance. */
public class j_2 {
    protected j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per place, its block kept fresh. */
    public static d_2 d(int key, Object block, runtime.Composer composer) {
        Object rv = composer.H();
        if (rv == P.k_2.a) {
            rv = new d_2(key, block, true);
            composer.c0(rv);
        }
        d_2 lambda = (d_2) rv;
        lambda.update(block);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static d_2 c(int key, boolean tracked, Object block) {
        return new d_2(key, block, tracked);
    }
}
