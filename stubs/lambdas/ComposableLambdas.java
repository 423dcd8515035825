// Stand-in for Compose's ComposableLambdaKt under a readable rename that no registry serves (joined to X.j_2); plain, see README.
package lambdas;

public class ComposableLambdas extends X.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
