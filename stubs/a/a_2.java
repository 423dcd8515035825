// Stand-in for a renamed, merged Compose foundation class (R8) that no registry serves; plain, see README.
package a;

/**
 * Merged foundation helpers: e = Modifier.border(width, color, shape), t = Modifier.shadow(elevation, shape);
 * h/k/l = built-in icons (placeholders: the stand-in draws nothing), d/h/i/j = icon caches the
 * code fills, m = an ImageVector loaded from a vector drawable resource, a = BackHandler (on the activity's
 * OnBackPressedDispatcher).
 */
public final class a_2 {
    /** Icon caches (built by their callers on first use). */
    public static n0.f d;
    public static n0.f h;
    public static n0.f i;
    public static n0.f j;

    private a_2() {
    }

    public static b0.ModifierImpl e(b0.r_2 modifier, float width, long color, Object shape) {
        return b0.Element.on(modifier, "border", width, color, shape);
    }

    public static b0.ModifierImpl t(b0.r_2 modifier, float elevation, Object shape) {
        return b0.Element.on(modifier, "shadow", elevation, shape);
    }

    public static n0.f h() {
        return n0.f.placeholder("a_2.h");
    }

    public static n0.f k() {
        return n0.f.placeholder("a_2.k");
    }

    public static n0.f l() {
        return n0.f.placeholder("a_2.l");
    }

    /**
     * loadVectorResource(theme, resources, parser, changingConfigurations): the vector's root element
     * (the parser stands on it) names the ImageVector; its paths are not parsed (nothing is drawn).
     */
    public static Entry m(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        return new Entry(n0.f.placeholder(parser.getName()), changingConfigurations);
    }

    /** ImageVectorEntry: the vector (a) and its changing configurations (b). */
    public static final class Entry {
        public final n0.f a;
        public final int b;

        public Entry(n0.f a, int b) {
            this.a = a;
            this.b = b;
        }
    }

    /**
     * BackHandler(enabled, onBack): a callback remembered in the composition is added to the
     * activity's OnBackPressedDispatcher (b.x_2, found through LocalContext) when it enters the
     * composition and removed when it leaves; once each pass is applied it is enabled as enabled
     * says, and a back press runs the latest onBack. While enabled, the back action is also
     * recorded (label "back").
     */
    public static void a(boolean enabled, v3.a_2 onBack, runtime.Composer composer, int changed) {
        node.UiRecorder.sync(composer);
        composer.S(-361453782);
        Object held = composer.H();
        if (held == P.k_2.a) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof b.j_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            held = new BackCallback(context instanceof b.j_2 ? ((b.j_2) context).getOnBackPressedDispatcher() : null);
            composer.c0(held);
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        composer.recordSideEffect(() -> {
            callback.setEnabled(enabled);
            return h3.m_2.a;
        });
        composer.p(false);
        if (enabled) {
            node.UiRecorder.addAction(node.UiRecorder.BACK, onBack);
        }
    }

    /** BackHandler's callback: in the dispatcher while it is remembered. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements runtime.RememberObserver {
        private final b.x_2 dispatcher;
        v3.a_2 onBack;

        BackCallback(b.x_2 dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
