// Stand-in for Compose's RecomposeScopeImpl under a renamed name that no registry serves; plain, see README.
package P;

/** The class every restart scope is made as; see {@link runtime.RecomposeScope}. */
public class q0_2 extends RestartScope {
    public q0_2(runtime.Composer composer) {
        super(composer);
    }
}
