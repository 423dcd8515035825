// Stand-in for Compose's CompositionLocalMap under a readable rename (joined to P.k0_2) under a renamed name that no registry serves; plain, see README.
package runtime;

import java.util.Map;

/** The class every local map is made as, so it passes under each of its names. */
public class LocalMap extends CompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
