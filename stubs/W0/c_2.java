// Stand-in for a renamed Compose ui.unit/text class that no registry serves; plain, see README.
package W0;

/** Density: pixels per dp and the font scale. */
public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** density. */
    public float b() {
        return density;
    }

    /** Dp.toPx. */
    public float p0(float dp) {
        return dp * density;
    }
}
