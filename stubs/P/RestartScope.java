// Stand-in for Compose's RecomposeScope under a readable rename (joined to P.q0_2) under a renamed name that no registry serves; plain, see README.
package P;

public class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(runtime.Composer composer) {
        super(composer);
    }
}
