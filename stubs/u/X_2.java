// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** PaddingValues: start, top, end and bottom padding in dp. */
public class X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2() {
        this(0f, 0f, 0f, 0f);
    }

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
