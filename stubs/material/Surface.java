// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** Surface under word names: surface is the clickable one, surfaceSimple the plain one. */
public final class Surface {
    private Surface() {
    }

    public static void surface(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        M.J1_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }

    public static void surfaceSimple(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M.J1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
