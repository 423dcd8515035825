// Stand-in for Compose's CompositionLocalMap under a renamed name that no registry serves; plain, see README.
package P;

import java.util.Map;

/** The locals in force at a place of the composition (currentCompositionLocalMap). */
public class k0_2 {
    final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value for a local here, or its default. */
    public Object a(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public Object get(runtime.CompositionLocal local) {
        return a(local);
    }
}
