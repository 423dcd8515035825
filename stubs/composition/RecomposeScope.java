// Stand-in for Compose's RecomposeScope under a readable rename that no registry serves (joined to P.q0_2); plain, see README.
package composition;

public class RecomposeScope extends runtime.RecomposeScope {
    protected RecomposeScope(runtime.Composer composer) {
        super(composer);
    }
}
