// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** animateFloatAsState under a readable name (b). */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static P.h0_2 b(float targetValue, n0_2 spec, String label, Object composer, int changed) {
        return new P.h0_2(targetValue);
    }
}
