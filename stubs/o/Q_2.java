// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
public class Q_2 extends n0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Q_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
