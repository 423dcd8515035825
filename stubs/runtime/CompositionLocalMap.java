// Stand-in for Compose's CompositionLocalMap under a readable rename (joined to P.k0_2) under a renamed name that no registry serves; plain, see README.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends P.k0_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
