// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** Animation spec factories under a readable name: p is tween. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static m0_2 p(int durationMillis, int delay, x_2 easing, int mask) {
        return d_2.p(durationMillis, delay, easing, mask);
    }
}
