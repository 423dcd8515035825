// Stand-in for Compose runtime top-level functions under a readable rename (joined to P.b_2) under a renamed name that no registry serves; plain; effects hand on to kotlinx-coroutines, see README.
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
    public static void set(P.o_2 composer, Object value, Object setter) {
        u(composer, value, setter);
    }

    public static void setNodeValue(P.o_2 composer, Object value, Object setter) {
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
    public static P.h0_2 collectAsState(Object flow, P.o_2 composer) {
        return k(flow, composer);
    }

    public static P.h0_2 collectState(Object flow, P.o_2 composer) {
        return k(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(P.o_2 composer, Object key, Object block) {
        f(composer, key, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(P.n0_2 value, Object content, P.o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** rememberCoroutineScope. */
    public static Object rememberCoroutineScope(P.o_2 composer) {
        return l(composer);
    }
}
