// Stand-in for a renamed Compose shape class that no registry serves; plain, see README.
package shape;

/** RoundedCornerShape(dp) under a misleading word name. */
public class UiDispatchers extends RoundedCornerShape {
    public UiDispatchers(float radius) {
        super(radius);
    }
}
