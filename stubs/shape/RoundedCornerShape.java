// Stand-in for a renamed Compose shape class that no registry serves; plain, see README.
package shape;

/** RoundedCornerShape(dp). */
public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(float radius) {
        super(radius, false);
    }
}
