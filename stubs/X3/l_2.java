// Stand-in for a renamed Compose UI resources / Kotlin helper class (R8-merged) that no registry serves; plain, see README.
package X3;

/**
 * R8-merged helpers: string and plural resources resolved through the app's own Android resources
 * (C stringResource, D stringResource with format args, A pluralStringResource), clip (h), compareBy
 * (j) and the caches of icons that the screens build on first use.
 */
public final class l_2 {
    /** Cached icons (built by their callers on first use). */
    public static n0.f a;
    public static n0.f c_3;
    public static n0.f d;
    public static n0.f j;

    private static n0.f q;
    private static n0.f t;
    private static n0.f u;

    private l_2() {
    }

    /** stringResource(id). */
    public static String C(int id, Object composer) {
        return M.Renderer.string(id);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, Object composer) {
        return M.Renderer.string(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String A(int id, int count, Object[] formatArgs, Object composer) {
        return M.Renderer.plural(id, count, formatArgs);
    }

    /** Modifier.clip(shape). */
    public static b0.ModifierImpl h(b0.r_2 modifier, Object shape) {
        return b0.Element.on(modifier, "clip", shape);
    }

    /** compareBy(selectors): compares by each selector's value in turn (nulls first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator j(kotlin.jvm.functions.Function1... selectors) {
        return (x, y) -> {
            for (kotlin.jvm.functions.Function1 s : selectors) {
                int c = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) s.invoke(x), (Comparable) s.invoke(y));
                if (c != 0) {
                    return c;
                }
            }
            return 0;
        };
    }

    public static n0.f q() {
        if (q == null) {
            q = n0.f.placeholder("Placeholder.Info");
        }
        return q;
    }

    public static n0.f t() {
        if (t == null) {
            t = n0.f.placeholder("Placeholder.Timer");
        }
        return t;
    }

    public static n0.f u() {
        if (u == null) {
            u = n0.f.placeholder("Placeholder.Action");
        }
        return u;
    }
}
