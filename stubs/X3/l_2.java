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
        return M.Renderer.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, Object composer) {
        return M.Renderer.string(composer, id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String A(int id, int count, Object[] formatArgs, Object composer) {
        return M.Renderer.plural(composer, id, count, formatArgs);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the plain host starts no activity, so a
     * permission request (contract kind 4) answers at once with whether the app already holds the
     * permission; other contracts answer null.
     */
    public static c.g_2 B(F1.y_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult, P.o_2 composer, int changed) {
        boolean invalid = composer.i(onResult);
        Object launcher = composer.H();
        if (invalid || launcher == P.k_2.a) {
            android.content.Context ctx = M.Renderer.context(composer);
            launcher = c.g_2.of(input -> {
                Object result = null;
                if (contract.kind == 4 && input instanceof String) {
                    result = androidx.core.content.ContextCompat.checkSelfPermission(ctx, (String) input)
                            == android.content.pm.PackageManager.PERMISSION_GRANTED;
                }
                return onResult.invoke(result);
            });
            composer.c0(launcher);
        }
        return (c.g_2) launcher;
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): runs onEvent each time the owner's lifecycle reaches event. */
    public static void b(androidx.lifecycle.o_2 event, androidx.lifecycle.v_2 owner, kotlin.jvm.functions.Function0<?> onEvent,
            P.o_2 composer, int changed) {
        boolean invalid = composer.i(owner) | composer.i(onEvent);
        Object registered = composer.H();
        if (invalid || registered == P.k_2.a) {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event.toEvent()) {
                    onEvent.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            composer.c0(observer);
        }
    }

    /** Modifier.clip(shape). */
    public static b0.ModifierImpl h(b0.r_2 modifier, Object shape) {
        return b0.Element.on(modifier, "clip", shape);
    }

    /** compareBy(selectors): compares by each selector's value in turn (nulls first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator j(Object... selectors) {
        return (x, y) -> {
            for (Object o : selectors) {
                kotlin.jvm.functions.Function1 s = (kotlin.jvm.functions.Function1) o;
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
