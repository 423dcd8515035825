// Stand-in for Compose's VectorizedAnimationSpec under a renamed name that no registry serves; plain, see README.
package app.animation;

/** isAvailable = isInfinite; getDuration = getDurationNanos; applyTransform / applyInverse = value / velocity at a play time. */
public interface Texts {
    boolean isAvailable();

    long getDuration(RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity);

    RecorderHost applyTransform(long playTimeNanos, RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity);

    RecorderHost applyInverse(long playTimeNanos, RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity);

    RecorderHost getEndVelocity(RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity);
}
