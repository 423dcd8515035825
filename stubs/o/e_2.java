// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** animateDpAsState (a) and animateFloatAsState (b): no frames run, so the state holds the target. */
public final class e_2 {
    private e_2() {
    }

    public static P.M0_2 a(float targetValue, n0_2 spec, String label, Object composer, int changed, int defaults) {
        return new P.h0_2(new W0.f(targetValue));
    }

    public static P.M0_2 b(float targetValue, n0_2 spec, String label, Object composer, int changed) {
        return new P.h0_2(targetValue);
    }
}
