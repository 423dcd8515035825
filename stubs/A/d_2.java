// Stand-in for a renamed Compose foundation.shape class that no registry serves; plain, see README.
package A;

/**
 * RoundedCornerShape: corner sizes (dp, or percent when percent is true) top start, top end, bottom
 * end, bottom start. Also the shape type the other shapes extend (a rectangle has no corners).
 */
public class d_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2() {
        this(0f, 0f, 0f, 0f, false);
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + (percent ? "%" : "") + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
