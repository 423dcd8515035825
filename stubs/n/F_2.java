// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package n;

/** EnterExitTransitionKt: the default spring (a), fadeIn (a(spec, mask)) and fadeOut (b). */
public final class F_2 {
    public static final o.n0_2 a = new o.Q_2(1f, 1500f, null);

    private F_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults mask. */
    public static K a(o.n0_2 spec, int mask) {
        return new K("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults mask. */
    public static K b(o.n0_2 spec, int mask) {
        return new K("fadeOut");
    }
}
