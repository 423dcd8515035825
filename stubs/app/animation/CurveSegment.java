// Stand-in for Compose's ArcSpline.Arc under a renamed name that no registry serves; plain, see README.
package app.animation;

/** One segment of an arc spline: its mode, time span and the two end points. */
public class CurveSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
