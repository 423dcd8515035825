// Stand-in for a renamed androidx.activity.compose class (BackHandler) under a word name that no registry serves; hands on to a.a_2, see README.
package navigation;

/** BackHandler under a word name. */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** BackHandler(enabled, onBack): while enabled, the screen's back action is recorded. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        a.a_2.a(enabled, onBack::invoke, composer, changed);
    }
}
