// Stand-in for Compose's RecomposeScopeImpl under a readable rename that no registry serves (joined to P.q0_2); plain, see README.
package runtime;

public class RecomposeScopeImpl extends composition.RecomposeScope {
    protected RecomposeScopeImpl(Composer composer) {
        super(composer);
    }
}
