// Stand-in for a renamed Compose ui.unit class that no registry serves; plain, see README.
package unit;

/** Density under a word name: dpToPx. */
public class Density extends W0.c_2 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public float dpToPx(int dp) {
        return dp * density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
