// Stand-in for Compose's RecomposeScopeImpl under a readable rename (joined to P.q0_2) under a renamed name that no registry serves; plain, see README.
package runtime;

public class RecomposeScopeImpl extends composition.RecomposeScope {
    protected RecomposeScopeImpl(Composer composer) {
        super(composer);
    }
}
