// Stand-in for Compose's RecomposeScope under a readable rename (joined to P.q0_2) under a renamed name that no registry serves; plain, see README.
package P;

public class RestartScope extends q0_2 {
    public RestartScope(o_2 composer) {
        super(composer);
    }
}
