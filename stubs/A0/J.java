// Stand-in for a renamed, merged Compose helper class (R8) that no registry serves; plain, see README.
package A0;

/**
 * Merged helpers: v = set the composite key hash on the current node (remember it, then apply the
 * setter), m = a string resource read inside its own group, c/x = float arithmetic helpers,
 * k/n/y = string concatenation, u = a path starting at a point.
 */
public final class J {
    private J() {
    }

    /** Remembers hash and applies the key hash setter to the current node. */
    public static void v(int hash, runtime.Composer composer, int value, Object setter) {
        composer.c0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    /** stringResource(id) read inside a replaceable group with this key. */
    public static String m(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        composer.S(key);
        android.content.Context context = (android.content.Context) composer2.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String s = context.getResources().getString(id);
        composer.p(false);
        return s;
    }

    /** (a - b) * c + d. */
    public static float c(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** (a * b + c) * d. */
    public static float x(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    public static String k(int i, String s) {
        return s + i;
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    /** A PathBuilder that starts with moveTo(x, y). */
    public static n0.g_2 u(float x, float y) {
        n0.g_2 builder = new n0.g_2();
        builder.i(x, y);
        return builder;
    }
}
