// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package animation;

/** Easing under a word name; standard is FastOutSlowInEasing. */
public abstract class Easing extends o.x_2 {
    public static final o.x_2 standard = o.d_2.FAST_OUT_SLOW_IN;
}
