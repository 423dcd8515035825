// Stand-in for Compose's RecomposeScope under a readable rename (joined to P.q0_2) under a renamed name that no registry serves; plain, see README.
package composition;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(P.o_2 composer) {
        super(composer);
    }
}
