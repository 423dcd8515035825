// Stand-in for a merged class of Kotlin helpers (ResultKt, CharsKt, sp/em TextUnit builders, a window appearance controller) under a renamed name that no registry serves; hands on to kotlin-stdlib and androidx.core, see README.
package r0;

public class c_2 extends app.util.ResultUtils {
    private static final long UNIT_SP = 0x100000000L;
    private static final long UNIT_EM = 0x200000000L;

    /** The window insets controller this instance stands for, when built for a window. */
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public c_2(android.view.Window window, android.view.View view) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    /** isAppearanceLightStatusBars */
    public boolean A() {
        return controller.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void setEnabled(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void I(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** Result's createFailure: the failed value stored in place of a result. */
    public static Object n(Throwable exception) {
        return new h3.h_2(exception);
    }

    /** Result's throwOnFailure, for both the renamed and the served failure. */
    public static void K(Object result) {
        if (result instanceof h3.FailureMarker) {
            throw sneaky(((h3.FailureMarker) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Char.isWhitespace */
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Double.sp as a packed TextUnit. */
    public static long v(double value) {
        return pack(UNIT_SP, (float) value);
    }

    /** Int.sp as a packed TextUnit. */
    public static long w(int value) {
        return pack(UNIT_SP, (float) value);
    }

    /** Double.em as a packed TextUnit. */
    public static long t(double value) {
        return pack(UNIT_EM, (float) value);
    }

    static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Icon caches their callers build on first use. */
    public static n0.f a;
    public static n0.f j;
    private static n0.f helpIcon;

    /** A Material icon cache (the help icon): a plain placeholder. */
    public static synchronized n0.f y() {
        if (helpIcon == null) {
            helpIcon = n0.f.placeholder("Help");
        }
        return helpIcon;
    }
    /** Cache of an icon its caller builds on first use. */
    public static n0.f f_2;
    /** The cached FolderOpen icon (built by its first user). */
    public static n0.f e;
    private static n0.f noteIcon;

    /** An icon (Note): a plain placeholder, made once. */
    public static synchronized n0.f x() {
        if (noteIcon == null) {
            noteIcon = n0.f.placeholder("Placeholder.Note");
        }
        return noteIcon;
    }
    /** The menu's bar-chart icon, built by MainMenu on first use. */
    public static n0.f c;
}
