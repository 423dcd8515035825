// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

import java.util.ArrayList;

/** PathBuilder: each call adds its node to a (the node list). */
public class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    private g_2 add(String command, float... args) {
        a.add(new PathNode.Generic(command, args));
        return this;
    }

    /** close. */
    public g_2 b() {
        a.add(k_2.c);
        return this;
    }

    /** curveTo. */
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public g_2 e(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative. */
    public g_2 f(float dx) {
        a.add(new u_2(dx));
        return this;
    }

    /** lineTo. */
    public g_2 g(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    /** lineToRelative. */
    public g_2 h(float dx, float dy) {
        a.add(new v_2(dx, dy));
        return this;
    }

    /** moveTo. */
    public g_2 i(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    /** moveToRelative. */
    public g_2 j(float dx, float dy) {
        return add("m", dx, dy);
    }

    /** reflectiveCurveTo. */
    public g_2 k(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public g_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public g_2 m(float y) {
        a.add(new A_2(y));
        return this;
    }

    /** verticalLineToRelative. */
    public g_2 n(float dy) {
        return add("v", dy);
    }
}
