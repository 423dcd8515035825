// Stand-in for Compose's RecomposeScope under a readable rename that no registry serves (joined to P.q0_2); plain, see README.
package runtime;

/**
 * The scope of a restart group. The composable sets its block, under one of the names {@code d},
 * {@code updateScope} or {@code block}, to a lambda (composer, changed) that runs it again;
 * {@link #invalidate()} asks the host for a new pass. P.q0_2 is the class every scope is made as.
 */
public class RecomposeScope {
    /** The block that runs the composable again: a Function2 (composer, changed). */
    public Object d;
    /** The same block under the readable names that some callers set. */
    public Object updateScope;
    public Object block;
    final Composer composer;
    boolean released;

    protected RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        d = block;
    }

    public void invalidate() {
        if (composer != null && !released) {
            composer.invalidate();
        }
    }
}
