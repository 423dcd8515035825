// Stand-in for Compose's FloatSpringSpec under a renamed name that no registry serves; plain (a damped spring in closed form), see README.
package app.animation;

/** A spring with damping ratio, stiffness and the distance below which it counts as settled. */
public class SpringAnimator implements VersionState {
    private static final long NANOS_PER_MILLI = 1_000_000L;
    private static final long MAX_MILLIS = 60_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringAnimator(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {displacement from target, velocity} after t seconds, for x0 = initial - target and v0. */
    private double[] state(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double fast = -z * w - s;
            double slow = -z * w + s;
            double b = (fast * x0 - v0) / (fast - slow);
            double a = x0 - b;
            x = a * Math.exp(fast * t) + b * Math.exp(slow * t);
            v = a * fast * Math.exp(fast * t) + b * slow * Math.exp(slow * t);
        } else if (z == 1) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = (x0 + b * t) * e;
            v = b * e - w * x;
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double decay = -z * w;
            double sinCoeff = (v0 - decay * x0) / wd;
            double e = Math.exp(decay * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (x0 * cos + sinCoeff * sin);
            v = decay * x + e * wd * (sinCoeff * cos - x0 * sin);
        }
        return new double[] {x, v};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9);
        return (float) (s[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** The first whole millisecond at which distance and velocity are both under the threshold. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        for (long ms = 0; ms < MAX_MILLIS; ms++) {
            double[] s = state(x0, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return ms * NANOS_PER_MILLI;
            }
        }
        return MAX_MILLIS * NANOS_PER_MILLI;
    }
}
