// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** A plain Surface under the name Divider (the code hands it a shape, colors and content). */
public final class Divider {
    private Divider() {
    }

    public static void Divider(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M.J1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
