// Stand-in for a renamed Compose DrawScope class that no registry serves; plain, see README.
package k0;

/**
 * DrawScope: the size (packed floats), density and layout direction of the area; the draw calls
 * record what was drawn and paint nothing (the plain renderer has no surface).
 */
public class d_2 {
    public final long size;
    public final float density;
    public final W0.m_2 layoutDirection;
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public d_2(long size, float density, W0.m_2 layoutDirection) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp to px. */
    public float A(float dp) {
        return dp * density;
    }

    public float A(int dp) {
        return dp * density;
    }

    /** size. */
    public long c() {
        return size;
    }

    public W0.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    public void P(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, h_2 style) {
        drawn.add("arc");
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    public static void C(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        scope.drawn.add("circle");
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    public static void o0(d_2 scope, i0.w_2 brush, long topLeft, long rectSize, float alpha, h_2 style, int mask) {
        scope.drawn.add("rect");
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    public static void w(d_2 scope, long color, long topLeft, long rectSize, long cornerRadius, h_2 style, int mask) {
        scope.drawn.add("roundRect");
    }

    /** drawPath$default(scope, path, color, style, mask). */
    public static void x(d_2 scope, i0.g_2 path, long color, h_2 style, int mask) {
        scope.drawn.add("path");
    }

    private C1.t_2 drawContext;

    /** drawContext: the transform (g) and the size of this scope. */
    /** drawContext: the draw transform (g) and size of this scope. */
    public C1.t_2 F() {
        if (drawContext == null) {
            drawContext = new C1.t_2(null, null, null, 0);
            drawContext.g = new B.g0_2(null);
            drawContext.E(size);
        }
        return drawContext;
    }
}
