// Stand-in for Compose's RecomposeScopeImpl under a renamed name that no registry serves; plain, see README.
package P;

/**
 * The scope of a restart group. The composable sets {@link #d} to a lambda (composer, changed)
 * that runs it again; {@link #invalidate()} asks the host for a new pass.
 */
public class q0_2 {
    /** The block that runs the composable again: a Function2 (composer, changed). */
    public Object d;
    /** The same block under the readable names that some callers set. */
    public Object updateScope;
    public Object block;
    final o_2 composer;
    boolean released;

    public q0_2(o_2 composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        d = block;
    }

    /** The block last set under any of its names, as a Function2 (composer, changed). */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function2<Object, Object, Object> getBlock() {
        Object b = d != null ? d : updateScope != null ? updateScope : block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) b;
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
