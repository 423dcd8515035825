// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package animation;

/** fadeIn / fadeOut under word names. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(o.n0_2 spec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(o.n0_2 spec, int mask) {
        return new ExitTransition("fadeOut");
    }
}
