// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package widgets;

/** Buttons under a third word name: compactButton (IconButton), button (TextButton), wideButton (Button). */
public final class Button {
    private Button() {
    }

    public static void compactButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed, int defaults) {
        M.f1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M.f1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void wideButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
