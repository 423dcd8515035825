// Stand-in for Compose's VectorizedFloatAnimationSpec under a renamed name that no registry serves; plain, see README.
package app.transform;

import app.animation.FrameRequestor;
import app.animation.RecorderHost;
import app.animation.Texts;

/** Runs each dimension of a vector through its own one-dimensional spec (FrameRequestor.get(i)). */
public class Transformer implements Texts {
    private final FrameRequestor anims;

    public Transformer(Object anims) {
        this.anims = (FrameRequestor) anims;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public long getDuration(RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public RecorderHost applyTransform(long playTimeNanos, RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity) {
        RecorderHost out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public RecorderHost applyInverse(long playTimeNanos, RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity) {
        RecorderHost out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public RecorderHost getEndVelocity(RecorderHost initialValue, RecorderHost targetValue, RecorderHost initialVelocity) {
        RecorderHost out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
