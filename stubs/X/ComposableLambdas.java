// Stand-in for Compose's ComposableLambdaKt under a readable rename that no registry serves (joined to X.j_2); plain, see README.
package X;

/** Readable names of rememberComposableLambda ({@link j_2#d}). */
public class ComposableLambdas extends j_2 {
    protected ComposableLambdas() {
    }

    public static d_2 remember(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberComposableLambda(int key, boolean tracked, Object block,
            runtime.Composer composer) {
        return d(key, block, composer);
    }
}
