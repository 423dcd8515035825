// Stand-in for the Animations of Compose's VectorizedSpringSpec under a renamed name that no registry serves; plain, see README.
package app.animation;

/** One spring per dimension, all with the same damping and stiffness, each with its own threshold. */
public class WaveAnimators implements FrameRequestor {
    private final float dampingRatio;
    private final float stiffness;
    private final RecorderHost visibilityThreshold;
    private final SpringAnimator[] springs;

    public WaveAnimators(float dampingRatio, float stiffness, RecorderHost visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.springs = new SpringAnimator[visibilityThreshold.getSize()];
    }

    @Override
    public VersionState get(int index) {
        if (springs[index] == null) {
            springs[index] = new SpringAnimator(dampingRatio, stiffness, visibilityThreshold.get(index));
        }
        return springs[index];
    }
}
