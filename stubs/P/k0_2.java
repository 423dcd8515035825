// Stand-in for Compose's CompositionLocalMap under a renamed name that no registry serves; plain, see README.
package P;

import java.util.Map;

/**
 * The locals in force at a place of the composition (currentCompositionLocalMap). The code also
 * names it LocalMap, CompositionLocalMap and CompositionContext; composition.CompositionContext is
 * the class every map is made as.
 */
public class k0_2 {
    final Map<Object, Object> values;

    protected k0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value for a local here, or its default. */
    public Object a(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public Object get(runtime.CompositionLocal local) {
        return a(local);
    }

    /** Two maps are equal when they hold the same locals with the same values. */
    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && values.equals(((k0_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
