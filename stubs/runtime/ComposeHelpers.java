// Stand-in for Compose runtime top-level functions under a readable rename that no registry serves (joined to P.b_2); plain; effects hand on to kotlinx-coroutines, see README.
package runtime;

/** Readable names of the runtime functions in {@link P.b_2}. */
public class ComposeHelpers extends P.b_2 {
    protected ComposeHelpers() {
    }

    /** updateChangedFlags. */
    public static int getParam(int flags) {
        return w(flags);
    }

    public static int updateChangedFlags(int flags) {
        return w(flags);
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        u(composer, value, setter);
    }

    public static void setNodeValue(runtime.Composer composer, Object value, Object setter) {
        u(composer, value, setter);
    }

    /** mutableStateOf. */
    public static P.h0_2 mutableStateOf(Object value) {
        return q(value);
    }

    public static P.h0_2 wrap(Object value) {
        return q(value);
    }

    /** collectAsState. */
    public static P.h0_2 collectAsState(Object flow, runtime.Composer composer) {
        return k(flow, composer);
    }

    public static P.h0_2 collectState(Object flow, runtime.Composer composer) {
        return k(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(runtime.Composer composer, Object key, Object block) {
        f(composer, key, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(runtime.ProvidedValue value, Object content, runtime.Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    /** rememberCoroutineScope. */
    public static Object rememberCoroutineScope(runtime.Composer composer) {
        return l(composer);
    }
}
