// Stand-in for a renamed Compose util lerp helper that no registry serves; plain, see README.
package clipboard;

/** scaledLerp(fraction, start, stop, scale) = scale * lerp(start, stop, fraction). */
public final class Interpolation {
    private Interpolation() {
    }

    public static float scaledLerp(float fraction, float start, float stop, float scale) {
        return scale * ((1 - fraction) * start + fraction * stop);
    }
}
