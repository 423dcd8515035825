// Stand-in for Compose's RecomposeScope under a readable rename that no registry serves (joined to P.q0_2); plain, see README.
package P;

public class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(runtime.Composer composer) {
        super(composer);
    }
}
