// Stand-in for a renamed Compose shape class that no registry serves; plain, see README.
package shape;

/** A rounded-corner shape: each corner's radius in dp (50% corners make a circle). */
public class CornerShape extends A.d_2 {
    public final float radius;
    public final boolean percent;

    public CornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}
