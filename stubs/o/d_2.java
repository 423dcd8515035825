// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** Animation factories: Animatable (a), infinite float animation (e), infiniteRepeatable (m), rememberInfiniteTransition (n), spring (o), tween (p). */
public final class d_2 {
    /** FastOutSlowInEasing, the default of tween. */
    public static final x_2 FAST_OUT_SLOW_IN = new x_2() {
        @Override
        public float transform(float t) {
            // cubic-bezier(0.4, 0, 0.2, 1) solved for x = t
            float lo = 0f;
            float hi = 1f;
            float u = t;
            for (int k = 0; k < 20; k++) {
                u = (lo + hi) / 2f;
                float x = bezier(u, 0.4f, 0.2f);
                if (x < t) {
                    lo = u;
                } else {
                    hi = u;
                }
            }
            return bezier(u, 0f, 1f);
        }
    };

    private d_2() {
    }

    private static float bezier(float u, float p1, float p2) {
        float v = 1 - u;
        return 3 * v * v * u * p1 + 3 * v * u * u * p2 + u * u * u;
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults). */
    public static D_2 e(F_2 transition, float initialValue, float targetValue, C_2 spec, String label, Object composer,
            int changed, int defaults) {
        return new D_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode, mask). */
    public static C_2 m(n0_2 animation, N_2 repeatMode, int mask) {
        return new C_2(animation, (mask & 2) != 0 || repeatMode == null ? N_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static F_2 n(String label, Object composer, int changed) {
        return new F_2(label);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static Q_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Q_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing, mask). */
    public static m0_2 p(int durationMillis, int delay, x_2 easing, int mask) {
        return new m0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }
}
