// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** ColorFilter.tint(color, blendMode): keeps its blend mode and color. */
public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
