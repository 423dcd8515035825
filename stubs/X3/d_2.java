// Stand-in for a renamed Compose UI resources / Kotlin helper class (R8-merged) that no registry serves; plain, see README.
package X3;

/**
 * R8-merged helpers: rememberSaveable (A), LocalContext resources (C), until (M), coerceIn for double, float and
 * int (h, i, j) and icon caches.
 */
public final class d_2 {
    /** Cached icons (built by their callers on first use). */
    public static n0.f a;
    public static n0.f b;

    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private d_2() {
    }

    /** rememberSaveable(inputs, saver, init): the remembered value, made by init on first composition. */
    public static Object A(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, P.o_2 composer, int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.i(input);
            }
        }
        Object value = composer.H();
        if (invalid || value == P.k_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources C(Object composer) {
        return M.Renderer.context(composer).getResources();
    }

    /** until: the range from..to-1 (app.regex.RegexMatch's range). */
    public static B3.d_2 M(int from, int to) {
        return app.platform.MathUtils.until(from, to);
    }

    /** coerceIn(double). */
    public static double h(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(float). */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(int). */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f q() {
        return icon("Placeholder.Mic");
    }

    public static n0.f r() {
        return icon("Placeholder.Stickers");
    }

    public static n0.f s() {
        return icon("Placeholder.Account");
    }

    public static n0.f t() {
        return icon("Placeholder.Intro");
    }

    public static n0.f u() {
        return icon("Placeholder.Action");
    }

    public static n0.f w() {
        return icon("Placeholder.Setup");
    }
}
