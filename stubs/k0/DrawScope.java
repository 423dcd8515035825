// Stand-in for a renamed Compose DrawScope class that no registry serves; plain, see README.
package k0;

/** DrawScope under its readable name (same members as d_2). */
public class DrawScope extends d_2 {
    public DrawScope(long size, float density, W0.m_2 layoutDirection) {
        super(size, density, layoutDirection);
    }
}
