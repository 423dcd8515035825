// Stand-in for Compose's ComposableLambdaKt under a readable rename (joined to X.j_2) under a renamed name that no registry serves; plain, see README.
package X;

/** Readable names of rememberComposableLambda ({@link j_2#d}). */
public class ComposableLambdas extends j_2 {
    protected ComposableLambdas() {
    }

    public static lambdas.ModifierCompanionItem remember(int key, Object block, P.o_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.ModifierCompanionItem composableLambda(int key, Object block, P.o_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.ModifierCompanionItem rememberComposableLambda(int key, boolean tracked, Object block,
            P.o_2 composer) {
        return d(key, block, composer);
    }
}
