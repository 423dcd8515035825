// Stand-in for Compose's FloatAnimationSpec under a renamed name that no registry serves; plain, see README.
package app.animation;

/** A one-dimensional animation: value and velocity at a play time (nanoseconds), and its duration. */
public interface VersionState {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
