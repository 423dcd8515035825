// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package androidx.compose.animation;

/** AnimatedVisibilityKt: the content shows while visible (no frames run in the plain renderer). */
public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void b(o.I visibleState, Object modifier, n.K enter, n.K exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visibleState.c.getValue())) {
            M.Renderer.content(content, n.w_2.INSTANCE, composer);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void d(boolean visible, Object modifier, n.K enter, n.K exit, String label, Object content,
            Object composer, int changed) {
        if (visible) {
            M.Renderer.content(content, n.w_2.INSTANCE, composer);
        }
    }
}
