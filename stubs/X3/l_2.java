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
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity's
     * ActivityResultRegistry while it is in the composition; the answer comes back to the latest onResult.
     */
    public static c.g_2 B(F1.y_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult, P.o_2 composer, int changed) {
        Object launcher = composer.H();
        if (launcher == P.k_2.a) {
            android.content.Context ctx = M.Renderer.context(composer);
            while (!(ctx instanceof androidx.activity.result.ActivityResultRegistryOwner) && ctx instanceof android.content.ContextWrapper) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            if (!(ctx instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new RegistryLauncher(((androidx.activity.result.ActivityResultRegistryOwner) ctx).getActivityResultRegistry(), contract);
            composer.c0(launcher);
        }
        ((RegistryLauncher) launcher).onResult = onResult;
        return (c.g_2) launcher;
    }

    /** The launcher rememberLauncherForActivityResult keeps: registers on entering the composition, unregisters on leaving. */
    private static final class RegistryLauncher extends permission.PermissionRequester implements runtime.RememberObserver {
        private final androidx.activity.result.ActivityResultRegistry registry;
        private final F1.y_2 contract;
        private final String key = java.util.UUID.randomUUID().toString();
        kotlin.jvm.functions.Function1<Object, ?> onResult;
        private androidx.activity.result.ActivityResultLauncher<Object> registered;

        RegistryLauncher(androidx.activity.result.ActivityResultRegistry registry, F1.y_2 contract) {
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            if (registered == null) {
                registered = registry.register(key, contract, result -> onResult.invoke(result));
            }
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void T(Object input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }

        @Override
        public void unregister() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }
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
