// Stand-in for Compose's RecomposeScopeImpl under a renamed name that no registry serves; plain, see README.
package P;

/**
 * The scope of a restart group. The composable sets {@link #d} to a lambda (composer, changed)
 * that runs it again; {@link #invalidate()} asks the host for a new pass.
 */
public class q0_2 {
    /** The block that runs the composable again: a Function2 (composer, changed). */
    public v3.e_2 d;
    final o_2 composer;
    boolean released;

    public q0_2(o_2 composer) {
        this.composer = composer;
    }

    public void updateScope(v3.e_2 block) {
        d = block;
    }

    public void invalidate() {
        if (composer != null && !released) {
            composer.invalidate();
        }
    }

    public boolean isReleased() {
        return released;
    }
}
