// Stand-in for Compose UI semantics under a readable renamed name that no registry serves; plain, see README.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** SemanticsPropertyReceiver (SemanticsConfiguration): the properties and actions a node declares. */
public class SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
