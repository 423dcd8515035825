// Stand-in for a renamed Compose foundation class that no registry serves; plain, see README.
package p;

/** ScrollState (its scroll position); f = rememberScrollState(composer), g = Modifier.verticalScroll(state, ...). */
public final class c0_2 {
    public int value;

    public c0_2(int initial) {
        this.value = initial;
    }

    public static c0_2 f(runtime.Composer composer) {
        Object v = composer.H();
        if (!(v instanceof c0_2)) {
            v = new c0_2(0);
            composer.c0(v);
        }
        return (c0_2) v;
    }

    public static b0.ModifierImpl g(b0.r_2 modifier, c0_2 state, boolean enabled) {
        return b0.Element.on(modifier, "verticalScroll", state, enabled);
    }
}
