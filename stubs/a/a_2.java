// Stand-in for a renamed, merged Compose foundation class (R8) that no registry serves; plain, see README.
package a;

/**
 * Merged foundation helpers: e = Modifier.border(width, color, shape), t = Modifier.shadow(elevation, shape);
 * h/k/l = built-in icons (placeholders: the stand-in draws nothing), d/h/i/j = icon caches the
 * code fills, m = an ImageVector loaded from a vector drawable resource, a = BackHandler.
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

    /** BackHandler(enabled, onBack): while enabled, the screen's back action is recorded (label "back"). */
    public static void a(boolean enabled, v3.a_2 onBack, runtime.Composer composer, int changed) {
        node.UiRecorder.sync(composer);
        if (enabled) {
            node.UiRecorder.Item item = node.UiRecorder.addAction(node.UiRecorder.BACK, onBack);
        }
    }
}
