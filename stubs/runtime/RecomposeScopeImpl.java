// Stand-in for Compose's RecomposeScopeImpl under a readable rename (joined to P.q0_2) under a renamed name that no registry serves; plain, see README.
package runtime;

/** The class every restart scope is made as, so it passes under each of its names. */
public class RecomposeScopeImpl extends composition.RecomposeScope {
    public RecomposeScopeImpl(P.o_2 composer) {
        super(composer);
    }
}
