// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package motion;

/** tween under a second word name. */
public final class Tweens {
    private Tweens() {
    }

    public static o.m0_2 tween(int durationMillis, int delay, o.x_2 easing, int mask) {
        return o.d_2.p(durationMillis, delay, easing, mask);
    }
}
