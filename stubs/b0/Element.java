// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

import java.util.Arrays;

/** One modifier element: its kind (e.g. "clickable", "padding", "size") and the arguments the code gave. */
public class Element implements ModifierImpl {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** mod.then(new element). */
    public static ModifierImpl on(r_2 mod, String kind, Object... args) {
        return CombinedModifier.of(mod, new Element(kind, args));
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
