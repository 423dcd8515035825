// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** Button under a word name (render). */
public final class Button {
    private Button() {
    }

    public static void render(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
