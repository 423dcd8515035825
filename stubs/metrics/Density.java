// Stand-in for a renamed Compose ui.unit class that no registry serves; plain, see README.
package metrics;

/** Density under a second word name: toDp. */
public class Density extends unit.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toDp(int px) {
        return px / density;
    }
}
