// Stand-in for Compose's ComposableLambdaKt under a readable rename (joined to X.j_2) under a renamed name that no registry serves; plain, see README.
package composable;

public class ComposableLambdas extends X.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
