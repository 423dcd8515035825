// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package transitions;

/** fadeIn / fadeOut under a second word name. */
public final class Fades {
    private Fades() {
    }

    public static EnterTransition fadeIn(o.n0_2 spec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(o.n0_2 spec, int mask) {
        return new ExitTransition("fadeOut");
    }
}
