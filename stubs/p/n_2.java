// Stand-in for a renamed Compose foundation class that no registry serves; plain, see README.
package p;

/** BorderStroke(width, brush or color). */
public final class n_2 {
    public final float a;
    public final Object b;

    public n_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
