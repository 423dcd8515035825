// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package vector;

/** PathBuilder under a word name: each call adds its node to nodes. */
public class PathBuilder extends n0.g_2 {
    public final java.util.ArrayList<n0.PathNode> nodes = a;

    public PathBuilder close() {
        b();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        e(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        m(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        n(dy);
        return this;
    }
}
